/*
 * Helpers for the system bars. setMyBarHeight resizes a placeholder view to the status bar height,
 * which it reads from the platform's dimen resource. The two colour setters add
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS first, because the window only paints bar colours when that
 * flag is set.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.evdatix.recipe2.R;

public class StatusBarUtil {

    /**
     * 顶部占位 View 的高度设为状态栏高度
     */
    public static void setMyBarHeight(View view, Context context) {
        // The view must already have LayoutParams, for example from an inflated layout. Setting
        // them back makes the view lay out again at the new height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight(context);
        view.setLayoutParams(params);
    }

    /**
     * 底部导航栏颜色：需要 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS 才能修改
     */
    public static void setNavbarColor(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(ContextCompat.getColor(activity, R.color.color_333333));
    }

    /**
     * 状态栏颜色
     */
    public static void setStatusBar(Activity activity, int colorId) {
        // colorId is a colour resource id, which is resolved through ContextCompat.
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }

    private static int getStatusBarHeight(Context context) {
        // The dimen is looked up by name. An id of 0 means it was not found, and the height
        // becomes 0 so the placeholder collapses.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
