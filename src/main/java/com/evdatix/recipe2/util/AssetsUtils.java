/*
 * Loads the files of one assets directory as Bitmaps and wraps each in a HeadPortraitBean carrying
 * an index, the asset path and the decoded image, returning them in listing order.
 */
package com.evdatix.recipe2.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.evdatix.recipe2.ui.bean.HeadPortraitBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取Assets图像文件
 */
public class AssetsUtils {

    /**
     * 读取图片
     *
     * @return
     */
    public static List<HeadPortraitBean> getAssetsImg(Context context, String path) {
        List<HeadPortraitBean> bitMap = new ArrayList<HeadPortraitBean>();
        //files即为：assets中path目录下的所有文件名数组
        String[] files = null;
        try {
            files = context.getAssets().list(path);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The head ID is the file's position in the listing, not in the result list, so a file
        // that fails to open leaves a gap: with files a, b, c and b failing, the IDs are 0 and 2.
        for (int i = 0; i < files.length; i++) {
            InputStream is = null;
            try {
                String filename = path + "/" + files[i];
                is = context.getAssets().open(filename);
                // BitmapFactory returns null for data it cannot decode, and the bean is still
                // added with that null bitmap.
                Bitmap bm = BitmapFactory.decodeStream(is);
                HeadPortraitBean headPortraitBean=new HeadPortraitBean();
                headPortraitBean.setHeadID(i);
                headPortraitBean.setCoverImage(filename);
                Log.d("TAG", "getAssetsImg: "+filename);
                headPortraitBean.setBitmap(bm);
                bitMap.add(headPortraitBean);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(is!=null){
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        return bitMap;
    }

}
