/*
 * Disk tier of the image cache. Each address maps to a PNG file under the cache directory's bitmap
 * folder, so the same address always hits the same file. NetCacheUtils writes here after a
 * download, and getBitmapFromLocal reads the file back.
 */
package com.evdatix.recipe2.util.bitmapurl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evdatix.recipe2.App;
import com.evdatix.recipe2.gpt.md5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 本地缓存工具类：图片存于应用缓存目录 bitmap 下，文件名为地址的 MD5。
 */
public class LocalCacheUtils {

    private File getCacheFile(String url) {
        // Uses the application context from App, so callers never pass a Context.
        return new File(new File(App.getContext().getCacheDir(), "bitmap"), md5.md5Utils(url));
    }

    /**
     * 从本地读取图片，没有时返回 null
     */
    public Bitmap getBitmapFromLocal(String url) {
        File file = getCacheFile(url);
        if (file.exists()) {
            // decodeFile returns null for a file it cannot decode, so callers get null in that
            // case too.
            return BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        return null;
    }

    /**
     * 将图片保存到本地
     */
    public void setBitmapToLocal(String url, Bitmap bitmap) {
        File file = getCacheFile(url);
        // Creates the bitmap folder on the first save and does nothing once it exists.
        // CacheUtil.clearAllCache empties it along with the rest of the cache directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value 100 and is lossless, so a later decode gives back the
            // same pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
