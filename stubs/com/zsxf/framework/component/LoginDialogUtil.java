// Stand-in for the maker's client library (com.zsxf.framework): its sign-in dialog. It offers one button for each
// sign-in type it is asked for ("phone": the account sign-in, "qq", "weixin"); a tap closes the dialog and calls
// the listener's matching method.
package com.zsxf.framework.component;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;

public class LoginDialogUtil {

    public interface LoginListener {
        void loginFromWX();

        void loginFromQQ();

        void loginFromAccount();
    }

    public static void showLoginDialog(Activity activity, String[] types, LoginListener listener) {
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        buttons.setPadding(pad, pad, pad, pad);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("登录")
                .setView(buttons)
                .setNegativeButton("取消", null)
                .create();
        for (String type : types) {
            Button button = new Button(activity);
            if ("phone".equals(type)) {
                button.setText("账号登录");
                button.setOnClickListener(v -> {
                    dialog.dismiss();
                    listener.loginFromAccount();
                });
            } else if ("qq".equals(type)) {
                button.setText("QQ登录");
                button.setOnClickListener(v -> {
                    dialog.dismiss();
                    listener.loginFromQQ();
                });
            } else if ("weixin".equals(type)) {
                button.setText("微信登录");
                button.setOnClickListener(v -> {
                    dialog.dismiss();
                    listener.loginFromWX();
                });
            } else {
                continue;
            }
            buttons.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        dialog.show();
    }
}
