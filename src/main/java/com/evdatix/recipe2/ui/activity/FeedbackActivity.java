/*
 * Collects feedback text and a contact, either a phone number or an email, validates them, and
 * submits them with device and app identifiers. It also opens FeedBackResultActivity, either from
 * a button or after a successful submit. Clicks go through onClick to submitFeedBack, which checks
 * the inputs and schedules sendMsg for 500 ms later. sendMsg shows a loading prompt, builds the
 * request and decides the outcome from the numeric code in the response. The PromptDialog created
 * in onCreate is shared by validation errors, loading and results.
 */
package com.evdatix.recipe2.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.util.EmptyUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.widget.DeviceUuidFactory;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqFeedBack;
import com.zsxf.framework.request.RequsetFeedBack;
import com.zsxf.framework.util.ValidUtils;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

/**
 *  意见反馈
 */
public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener {

    private static String TAG = "FeedbackActivity";

    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.comment_edit)
    EditText commentEdit;
    @BindView(R.id.et_contact)
    EditText eTcontact;
    @BindView(R.id.tv_submit)
    TextView mSubmit;
    @BindView(R.id.my_topbar)
    View my_topbar;
    @BindView(R.id.feedback_more_btn)
    TextView feedbackMoreBtn;


    private PromptDialog promptDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true)
                .init();

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);

        StatusBarUtil.setMyBarHeight(my_topbar, this);

        promptDialog = new PromptDialog(this);
        //设置自定义属性
        promptDialog.setViewAnimDuration(1000);
    }


    /**
     * One handler covers all three bound views and dispatches on the view id.
     */
    @OnClick({R.id.tv_submit, R.id.imageBack, R.id.feedback_more_btn})
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if(id == R.id.tv_submit){
            submitFeedBack();

        }else if(id == R.id.imageBack){
            supportFinishAfterTransition();

        }else if(id == R.id.feedback_more_btn){
            Intent intent = new Intent(FeedbackActivity.this, FeedBackResultActivity.class);
            startActivity(intent);
        }
    }

    private void submitFeedBack(){

        Log.d("submitFeedBack -- " , "=====");
        // The checks run in order, and the first one that fails shows its error and returns.
        // Whitespace-only text still counts as non-empty here.
        if (TextUtils.isEmpty(commentEdit.getText().toString())) {
            promptDialog.showError("意见描述不能为空");
            return;
        }

        if(TextUtils.isEmpty(eTcontact.getText().toString())){
            promptDialog.showError("联系方式不能为空");
            return;
        }

        // The contact is rejected only when it is neither a valid phone number nor a valid email
        // by ValidUtils.
        if(!ValidUtils.isPhone(String.valueOf(eTcontact.getText().toString())) &&
                !ValidUtils.isEmail(String.valueOf(eTcontact.getText().toString()))) {
            promptDialog.showError("请输入正确的联系方式");
            return;
        }

        // The Handler uses the main thread's looper, so sendMsg runs there 500 ms later and reads
        // the field text at that moment, not at the time of the click.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                sendMsg();
            }
        }, 500);
    }

    private void sendMsg(){

        try {

            promptDialog.showLoading("提交中...");

            ReqFeedBack req = new ReqFeedBack();
            req.setAppId("recipe2");
            req.setApp_id("recipe2");
            req.setFeed_back(commentEdit.getText().toString());
            req.setPhone_num(eTcontact.getText().toString());

            DeviceUuidFactory deviceUuidFactory = DeviceUuidFactory.getInstance(this);
            String uuid = String.valueOf(deviceUuidFactory.getDeviceUuid());

            String aoid = SPUtils.getInstance().getString("app_aoid", "");
            // A stored aoid takes priority over the device UUID, as in the list request.
            req.setImei(!StringUtils.isEmpty(aoid) ? aoid : uuid);
            req.setAppCode("1.0.4");
            // A fixed default channel is used when none is stored in preferences.
            req.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "Umeng"));
            req.setToken(SPUtils.getInstance().getString("login_token", ""));

            Log.d(TAG, "params: " + req);

            RequsetFeedBack.addData(req, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // showError replaces the loading prompt; a dismiss after it would hide the error.
                    promptDialog.showError("反馈失败");
                    Log.e(TAG, "errr:" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    // Closes the loading prompt before any result prompt is shown.
                    promptDialog.dismiss();
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.e(TAG, "resp : " + response);
                    if (!EmptyUtils.isEmpty(response)) {
                        Gson gson = new Gson();
                        // Stays -1 if parsing fails, which leads to the failure branch.
                        int code = -1;
                        try {
                            JsonObject jsonObject = gson.fromJson(response, JsonObject.class);
                            // Expects the body to be a JSON object with a numeric "code" field. A missing
                            // field or a non-JSON body is treated as a failed submission.
                            code = jsonObject.get("code").getAsInt();
                        } catch (Exception e) {
                            Log.e(TAG, "parse: " + e.getMessage());
                        }

                        // On code 0 both fields are cleared, so submitting again needs new input,
                        // and then the result list opens.
                        if (code == 0) {
                            promptDialog.showSuccess("反馈成功");

                            //反馈成功后
                            commentEdit.setText("");
                            eTcontact.setText("");

                            selectFunction();

                        } else {

                            promptDialog.showError("反馈失败");
                        }
                    } else {
                        promptDialog.showError("反馈失败");
                    }
                }
            });

        } catch (Exception e) {
            // This catches only failures while building or sending the request; response failures
            // are handled in the callbacks.
            Log.d(TAG, "Exception: " + e.getMessage());
            promptDialog.showError("反馈失败");
        }
    }


    /**
     * Opens the result list; a failure to start it is only printed.
     */
    private void selectFunction(){

        try {

            Intent intent = new Intent(FeedbackActivity.this, FeedBackResultActivity.class);

            startActivity(intent);

        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
