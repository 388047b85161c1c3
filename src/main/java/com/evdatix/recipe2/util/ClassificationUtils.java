/*
 * Maps an ingredient type string to a mipmap resource id by exact, case-sensitive comparison,
 * returning 0 when no type matches.
 */
package com.evdatix.recipe2.util;

import com.evdatix.recipe2.R;

/**
 * 分类效果
 */
public class ClassificationUtils {

    /**
     * Reset on every call, so an unmatched type returns 0 (no image) rather than the previous
     * call's image.
     */
    private static int image;

    /**
     * type must be non-null because equals is called on it directly. Matching is exact, so "Beef"
     * or " beef" returns 0 while "beef" returns R.mipmap.meat8. For the same reason
     * "chinese_sausages" never matches the "sausages" branch, and the order of the chain does not
     * change the result.
     */
    public static int setClassification(String type) {
        image = 0;
        if (type.equals("fish")) image = R.mipmap.meat10;
        else if (type.equals("bone")) image = R.mipmap.meat9;
        else if (type.equals("beef")) image = R.mipmap.meat8;
        else if(type.equals("shrimp")) image=R.mipmap.meat7;
        else if(type.equals("egg")) image=R.mipmap.meat6;
        else if(type.equals("pork")) image=R.mipmap.meat5;
        else if(type.equals("chicken")) image=R.mipmap.meat4;
        else if(type.equals("chinese_sausages")) image=R.mipmap.meat3;
        else if(type.equals("sausages")) image=R.mipmap.meat2;
        else if(type.equals("luncheon_meat")) image=R.mipmap.meat1;
        else if(type.equals("potato")) image=R.mipmap.vegetable1;
        else if(type.equals("carrot")) image=R.mipmap.vegetable2;
        else if(type.equals("cauliflower")) image=R.mipmap.vegetable3;
        else if(type.equals("white_radish")) image=R.mipmap.vegetable4;
        else if(type.equals("zucchini")) image=R.mipmap.vegetable5;
        else if(type.equals("tomato")) image=R.mipmap.vegetable6;
        else if(type.equals("celery")) image=R.mipmap.vegetable7;
        else if(type.equals("cucumber")) image=R.mipmap.vegetable8;
        else if(type.equals("onion")) image=R.mipmap.vegetable9;
        else if(type.equals("asparagus_lettuce")) image=R.mipmap.vegetable10;
        else if(type.equals("mushroom")) image=R.mipmap.vegetable11;
        else if(type.equals("eggplant")) image=R.mipmap.vegetable12;
        else if(type.equals("doufu")) image=R.mipmap.vegetable13;
        else if(type.equals("cabbage")) image=R.mipmap.vegetable14;
        else if(type.equals("chinese_cabbage")) image=R.mipmap.vegetable15;
        else if(type.equals("mutton")) image=R.mipmap.meat11;
        else if(type.equals("duck")) image=R.mipmap.meat10;
        // "fish" and "duck" both yield R.mipmap.meat10, so a returned id cannot tell those two
        // types apart. The result also stays in the static field until the next call overwrites
        // it.
        return image;
    }
}
