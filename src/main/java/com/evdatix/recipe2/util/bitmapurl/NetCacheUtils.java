/*
 * Network tier of the image cache. Each call starts its own thread, downloads the image with
 * 5-second connect and read timeouts and decodes it into a Bitmap. A decoded image is written to
 * the local cache, then to the memory cache, then posted to the ImageView. A non-200 reply, an
 * exception or undecodable data ends in null, and the view is left as it was.
 */
package com.evdatix.recipe2.util.bitmapurl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络缓存工具类：在后台线程下载图片，显示后存入本地和内存缓存。
 */
public class NetCacheUtils {

    private static final String TAG = "NetCacheUtils";

    /**
     * The cache instances come from the constructor, so the caller can hand the same ones to its
     * own lookups.
     */
    private final LocalCacheUtils mLocalCacheUtils;
    private final MemoryCacheUtils mMemoryCacheUtils;

    public NetCacheUtils(LocalCacheUtils localCacheUtils, MemoryCacheUtils memoryCacheUtils) {
        mLocalCacheUtils = localCacheUtils;
        mMemoryCacheUtils = memoryCacheUtils;
    }

    /**
     * 从网络下载图片并显示在 iv 上；失败时 iv 保留占位图
     */
    public void getBitmapFromNet(ImageView iv, String url) {
        new Thread(() -> {
            Bitmap bitmap = downLoadBitmap(url);
            if (bitmap != null) {
                mLocalCacheUtils.setBitmapToLocal(url, bitmap);
                mMemoryCacheUtils.setBitmapToMemory(url, bitmap);
                // post runs the update on the UI thread, because views may only be changed there.
                iv.post(() -> iv.setImageBitmap(bitmap));
            }
        }).start();
    }

    private Bitmap downLoadBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            // Any status other than 200 skips decoding and falls through to return null.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (InputStream in = conn.getInputStream()) {
                    // decodeStream returns null for data that is not an image, and the caller then
                    // skips caching.
                    return BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "下载失败:" + e.getMessage());
        } finally {
            // The finally block runs on every path, including the return inside the try, so the
            // connection is always released.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }
}
