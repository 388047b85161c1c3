/*
 * Shows an image in an ImageView by trying a memory cache, then a local cache, then the network.
 * The three cache helpers are static and shared by all calls, and the network helper is given the
 * other two. A placeholder is shown first, and the URL passed in is returned unchanged on every
 * path.
 */
package com.evdatix.recipe2.util.bitmapurl;

import android.graphics.Bitmap;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.evdatix.recipe2.R;

import java.io.ByteArrayOutputStream;

/**
 * 图片加载：内存缓存 ---> 本地缓存 ---> 网络
 */
public class BitmapUtils {

    private static final String TAG = "BitmapUtils";



    /**
     * Declared in this order so the network helper can be constructed with the local and memory
     * caches already built.
     */
    private static final LocalCacheUtils mLocalCacheUtils = new LocalCacheUtils();
    private static final MemoryCacheUtils mMemoryCacheUtils = new MemoryCacheUtils();
    private static final NetCacheUtils mNetCacheUtils = new NetCacheUtils(mLocalCacheUtils,mMemoryCacheUtils);

    //显示图片--设置图片
    public static String disPlay(ImageView iv, String url) {
        // Setting the placeholder first replaces any image left in the view from an earlier URL.
        iv.setImageResource(R.drawable.no_banner);
        //内存缓存
        Bitmap bitmap = mMemoryCacheUtils.getBitmapFromMemory(url);
        if (bitmap != null) {
            iv.setImageBitmap(bitmap);
            System.out.println("从内存获取图片啦.....");
            Log.d(TAG, "disPlay 1: "+url);
            Log.d(TAG, "disPlay bitmap 1:"+bitmap);
            return url;
        }
        //本地缓存
        bitmap = mLocalCacheUtils.getBitmapFromLocal(url);
        if (bitmap != null) {
            iv.setImageBitmap(bitmap);
            System.out.println("从本地获取图片啦.....");
            //从本地取出图片--保存至内存中
            mMemoryCacheUtils.setBitmapToMemory(url, bitmap);
            SPUtils.getInstance().put("imageUrl",bitmaptoString(bitmap, 100));
            Log.d(TAG, "disPlay 2: "+url);
            Log.d(TAG, "disPlay bitmap 2:"+bitmaptoString(bitmap,100));
            return url;
        }

        //网络缓存--再发送异步请求
        mNetCacheUtils.getBitmapFromNet(iv, url);
        Log.d(TAG, "disPlay 3: "+url);
        return url;
    }


    /**
     * PNG is lossless, so Android ignores bitmapQuality for it; Base64.DEFAULT also inserts line
     * breaks into the result.
     */
    public static String bitmaptoString(Bitmap bitmap, int bitmapQuality) {
        // 将Bitmap转换成字符串
        String string = null;
        ByteArrayOutputStream bStream = new ByteArrayOutputStream();
        // 将位图以PNG格式写入流，bitmapQuality为压缩质量
        bitmap.compress(Bitmap.CompressFormat.PNG, bitmapQuality, bStream);
        byte[] bytes = bStream.toByteArray();
        //将图片输出为字符串
        string = Base64.encodeToString(bytes, Base64.DEFAULT);
        return string;
    }


}
