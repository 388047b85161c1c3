/*
 * Makes the user accept the privacy policy and user agreement before the app is used. showYsDialog
 * reads the "ysxy" preference, and unless it is "1" it shows a dialog built by Builder. The
 * Builder constructor inflates the layout and finds its views; create() then wires the buttons and
 * links. Agreeing with the checkbox ticked stores "1" and calls success(), so later calls skip the
 * dialog and call success() at once. Declining stores "0" and exits the app.
 */
package com.evdatix.recipe2.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.github.lguipeng.library.animcheckbox.AnimCheckBox;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.activity.AgreementActivity;
import com.evdatix.recipe2.ui.bean.DialogBean;
import com.evdatix.recipe2.util.AppUtils;

import me.leefeng.promptlibrary.PromptDialog;

public class AmDialog extends Dialog {

    public interface YsDialogListener {
        void success();

        void error();
    }

    /**
     * The context must be an Activity, because Builder casts it. The listener may be null, and
     * then only the preference is updated.
     */
    public static void showYsDialog(Context context, AmDialog.YsDialogListener listener) {
        String type = SPUtils.getInstance().getString("ysxy", "0");
        // Any stored value other than "1", including the default "0" on first run, shows the
        // dialog.
        if (!type.equals("1")) {
            Builder builder = new Builder(context, listener);
            builder.create().show();
        } else {
            if (listener != null) {
                listener.success();
            }
        }
    }


    /**
     * Build one Builder per dialog. create() registers the listeners and returns the AmDialog made
     * in the constructor, so calling it twice registers them again on the same dialog.
     */
    public static class Builder {
        private DialogBean bean;
        private Context mContext;
        private PromptDialog promptDialog;

        private AmDialog mDialog;
        private View mLayout;
        private TextView mClose;
        private TextView mFinish;
        private TextView mDescribe;
        private TextView mTvYS;
        private TextView mTvYH;
        private YsDialogListener mlistener;

        private AnimCheckBox yszcBox;

        public Builder(Context mContext, YsDialogListener listener) {
            this.mContext = mContext;
            this.mlistener = listener;

            // This cast throws ClassCastException when the context is not an Activity, such as an
            // application context.
            promptDialog = new PromptDialog((Activity) mContext);

            mDialog = new AmDialog(this.mContext, R.style.Theme_AppCompat_Dialog);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE); //通过系统服务得到系统的layoutInflater
            mLayout = inflater.inflate(R.layout.dialog_itme, null, false);  //得到自定义布局的视图
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            mClose = (TextView) mLayout.findViewById(R.id.tv_close);
            mFinish = (TextView) mLayout.findViewById(R.id.tv_finish);
            mDescribe = (TextView) mLayout.findViewById(R.id.tv_desc);
            mTvYS = (TextView) mLayout.findViewById(R.id.tv_ys);
            mTvYH = (TextView) mLayout.findViewById(R.id.tv_yh);
            yszcBox = (AnimCheckBox) mLayout.findViewById(R.id.yszcBox);
        }

        public AmDialog create() {
            // tv_close acts as the agree button. With the box unticked it only shows a toast and
            // leaves the dialog open, so success() fires only after the user ticks the box.
            mClose.setOnClickListener(v -> {
                if (yszcBox.isChecked()) {
                    mDialog.dismiss();
                    SPUtils.getInstance().put("ysxy", "1");
                    if (mlistener != null) {
                        mlistener.success();
                    }
                } else {
                    Toast.makeText(mContext, "请勾选隐私政策和用户协议", Toast.LENGTH_SHORT).show();
                }
            });

            // Resets the flag to "0" before exiting, so the next call to showYsDialog asks again.
            mFinish.setOnClickListener(v -> {
                mDialog.dismiss();
                SPUtils.getInstance().put("ysxy", "0");
                App.exitAPP();
            });


            AppUtils.getAppName(mContext);
            String desc = "欢迎使用本产品！\n\n" +
                    "请您先阅读并了解《用户协议》和《隐私政策》" +
                    "我们将严格按照上述协议为您提供服务，保护您的信息安全，点击同意表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。\n\n";
            mDescribe.setText(desc);
            mDialog.setContentView(mLayout);
            // Neither Back nor touching outside dismisses the dialog: only agree or decline leave it.
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);

            String sPrivacy = "隐私政策";
            String sPermission = "用户协议";

            SpannableString ssPrivacy = new SpannableString(sPrivacy);
            SpannableString ssPpermission = new SpannableString(sPermission);
            // Opens AgreementActivity with the page title and the key "app.privacy.url" as extras.
            // The user agreement link below differs only in those two values.
            mTvYS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, AgreementActivity.class);
                    intent.putExtra("title", "隐私政策");
                    intent.putExtra("keyword","app.privacy.url");
                    mContext.startActivity(intent);
                }
            });

            mTvYH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, AgreementActivity.class);
                    intent.putExtra("title", "用户协议");
                    intent.putExtra("keyword","app.protocol.url");
                    mContext.startActivity(intent);
                }
            });
            return mDialog;
        }
    }

    /**
     * Private, so an AmDialog can only be made through Builder, which gives it the AppCompat
     * dialog theme.
     */
    private AmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


}
