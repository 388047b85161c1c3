/*
 * Holds one avatar entry: an index, a path and a Bitmap. Only the bitmap has both a setter and a
 * getter, so decoded images are stored and read back through it.
 */
package com.evdatix.recipe2.ui.bean;

import android.graphics.Bitmap;

/**
 * 头像：assets 中的一张图片，headID 为它在目录中的序号，coverImage 为它的 assets 路径。
 */
public class HeadPortraitBean {

    private int headID;
    private String coverImage;
    /**
     * Stays null until setBitmap is called; nothing in this class decodes coverImage into it.
     */
    private Bitmap bitmap;

    public void setHeadID(int headID) {
        this.headID = headID;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
