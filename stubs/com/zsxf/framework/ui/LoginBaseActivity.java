// Stand-in for the maker's client library (com.zsxf.framework): its account sign-in screen. The account typed is
// signed in through the backend (RequestLogin, type "1"); on success the token goes back to the caller as the
// activity result (RESULT_OK) under the extra named by the "resultKey" extra, and the screen closes. A refused
// or failed sign-in is shown as a toast and the screen stays. Extras: myAppId, requestCode, resultKey.
package com.zsxf.framework.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqLoginBean;
import com.zsxf.framework.bean.resp.RespLoginBean;
import com.zsxf.framework.request.RequestLogin;

import okhttp3.Call;

public class LoginBaseActivity extends AppCompatActivity {

    /** The sign-in type of an account typed in. */
    public static final String TYPE_ACCOUNT = "1";

    private EditText accountInput;
    private Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("账号登录");
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        accountInput = new EditText(this);
        accountInput.setHint("请输入手机号");
        accountInput.setInputType(InputType.TYPE_CLASS_PHONE);
        loginButton = new Button(this);
        loginButton.setText("登录");
        loginButton.setOnClickListener(v -> login());
        root.addView(accountInput, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(loginButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void login() {
        ReqLoginBean req = new ReqLoginBean();
        req.setAppId(getIntent().getStringExtra("myAppId"));
        req.setType(TYPE_ACCOUNT);
        req.setAccount(accountInput.getText().toString().trim());
        loginButton.setEnabled(false);
        RequestLogin.login(req, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                loginButton.setEnabled(true);
                Toast.makeText(LoginBaseActivity.this, "登录失败,请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                loginButton.setEnabled(true);
                RespLoginBean resp = new Gson().fromJson(ResponseBaseUtils.getRealResponse(response), RespLoginBean.class);
                if (resp != null && "0".equals(resp.getCode())) {
                    Intent data = new Intent();
                    data.putExtra(getIntent().getStringExtra("resultKey"), resp.getData());
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    Toast.makeText(LoginBaseActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
