/*
 * Returns random colors: either any fully opaque RGB value or one of six fixed light tints.
 */
package com.evdatix.recipe2.util;

import android.graphics.Color;

import java.util.Random;

public class UtilColor {

    public static int RandColor() {
        Random random = new Random();
        // nextInt gives 0 to 0xFFFFFE, and OR-ing in 0xFF000000 makes the alpha fully opaque.
        return 0xff000000 | random.nextInt(0x00ffffff);
    }

    public static int SpecifyColor(){
        Random random = new Random();
        String colorName[] = {"#FFF8DC","#BBFFFF","#F0FFF0","#FFFFE0",
                "#FFE7BA","#FFF0F5"
        };
        int[] colors = new int[]{
                Color.parseColor(colorName[0]),
                Color.parseColor(colorName[1]),
                Color.parseColor(colorName[2]),
                Color.parseColor(colorName[3]),
                Color.parseColor(colorName[4]),
                Color.parseColor(colorName[5])
        };
        // The bound 6 must match the array length; adding a tint means raising it.
        return  colors[random.nextInt(6)];
    }
}
