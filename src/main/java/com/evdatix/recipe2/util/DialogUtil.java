/*
 * Shows a bottom sheet dialog with two action rows and a cancel row. Each action row forwards the
 * given content string to the matching LoginListener callback and then closes the dialog. The
 * dialog is created, wired, sized to the full screen width, and shown in a single call, and no
 * reference to it is kept.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdatix.recipe2.R;

public class DialogUtil {

    /**
     * Callers implement both methods. Each receives the shareContent that was passed to
     * showSharedDialog, unchanged.
     */
    public interface LoginListener {
        /**
         * 微信分享
         * @param shareContent
         */
        void loginFromWX(String shareContent);

        /**
         * QQ分享
         * @param shareContent
         */
        void loginFromQQ(String shareContent);
    }

    /**
     * 显示分享Dialog
     * @param activity 弹出窗当前页面 Activity
     */
    public static void showSharedDialog(Activity activity, String shareContent, LoginListener listener) {

        // The layout is inflated without a parent, so it has no layout params until setContentView
        // attaches some. For this reason the params are read only after that call, when the width
        // is set to the screen width.
        final Dialog dialog = new Dialog(activity, R.style.BottomDialog);
        //引入窗口布局
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dlg_layout_login, null, false);
        //部分点击事件监听

        LinearLayout login_wx = inflate.findViewById(R.id.dlg_login_wx);
        LinearLayout login_qq = inflate.findViewById(R.id.dlg_login_qq);
        // Cancel only dismisses the dialog and calls no listener method.
        TextView login_cancel = inflate.findViewById(R.id.dlg_login_cancel);

        login_cancel.setOnClickListener(v -> dialog.dismiss());

        // The listener runs before dismiss, while the dialog is still showing.
        login_wx.setOnClickListener((v) -> {
            listener.loginFromWX(shareContent);
            dialog.dismiss();
        });

        login_qq.setOnClickListener((v) -> {
            listener.loginFromQQ(shareContent);
            dialog.dismiss();
        });
        //将布局设置给Dialog
        dialog.setContentView(inflate);
        //获得布局的属性
        ViewGroup.LayoutParams lp = inflate.getLayoutParams();
        //窗口的宽度充满屏幕

        lp.width = activity.getResources().getDisplayMetrics().widthPixels;
        //将属性设置给布局
        inflate.setLayoutParams(lp);
        //显示Dialog
        dialog.setCanceledOnTouchOutside(true);
        //设置Dialog从窗体底部弹出
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // The window's gravity and animation are set before show, so the first appearance already
        // slides in from the bottom.
        dialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        dialog.show();

    }

}
