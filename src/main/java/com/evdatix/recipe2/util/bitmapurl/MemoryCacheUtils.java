/*
 * Keeps bitmaps in an LRU cache keyed by URL, limited to one eighth of the maximum heap in bytes.
 * The cache is a static field created only in the constructor, so an instance must exist before
 * the static getter is used. Each new instance replaces the cache for every caller.
 */
package com.evdatix.recipe2.util.bitmapurl;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 内存缓存工具类
 *
 * 用于避免OOM内存溢出
 */
public class MemoryCacheUtils {
    private static LruCache<String, Bitmap> mMemoryCache;

    public MemoryCacheUtils() {
        //指定内存的最大可用空间
        long maxMemory = Runtime.getRuntime().maxMemory() / 8; //使用1/8最大的内存
        mMemoryCache = new LruCache<String, Bitmap>((int) maxMemory){
            //告知调用这如何计算当前存入图片的大小
            @Override
            protected int sizeOf(String key, Bitmap value) {
                //每一个图片占的内存byte
                int byteCount = value.getByteCount();
                // Measuring each entry in bytes makes the limit a byte budget rather than an entry
                // count.
                return byteCount; //返回当前图片大小
            }
        };
    }

    public static Bitmap getBitmapFromMemory(String url) {
        return mMemoryCache.get(url);
    }

    //将bitmap存放在内存中
    public void setBitmapToMemory(String url, Bitmap bitmap){
        // When the total size goes over budget, the least recently used bitmaps are evicted;
        // LruCache rejects null keys and values.
        mMemoryCache.put(url,bitmap);
    }


}
