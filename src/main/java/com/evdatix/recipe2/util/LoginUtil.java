/*
 * Runs the login flow for the app and reports the resulting user profile to a DataInfoListener.
 * toLogin stores the caller's activity, fragment, prompt dialog and listener in static fields,
 * then shows a login dialog only when no user is logged in. The WeChat and QQ options fetch
 * platform user info through UMShareAPI; umAuthListener turns that into a server login in
 * sendLogin, saves the returned token and fetches the profile. The account option starts
 * LoginBaseActivity for a result, and the host must forward that result to onLoginResult, which
 * saves the token and fetches the profile. Every callback reads the static fields, so toLogin must
 * run before any of them fires.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqLoginBean;
import com.zsxf.framework.bean.req.ReqUser;
import com.zsxf.framework.bean.resp.RespLoginBean;
import com.zsxf.framework.bean.resp.RespUserInfoBean;
import com.zsxf.framework.component.LoginDialogUtil;
import com.zsxf.framework.pay.InitPayConfig;
import com.zsxf.framework.request.RequestGetUserInfo;
import com.zsxf.framework.request.RequestLogin;
import com.zsxf.framework.ui.LoginBaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

public class LoginUtil {

    private static final String TAG = "LoginUtil";
    /**
     * These statics are overwritten on each toLogin call, so the dialog listener and auth listener
     * always act on whichever caller called toLogin last.
     */
    private static Activity mactivity;
    private static PromptDialog promptDialog;
    private static DataInfoListener mdataInfoListener;
    private static Fragment mfragment;
    /**
     * Handles the options picked in the login dialog, which toLogin builds from the phone entry
     * plus the QQ and WeChat entries.
     */
    private static LoginDialogUtil.LoginListener listener = new LoginDialogUtil.LoginListener() {

        @Override
        public void loginFromWX() {
            // Auth starts only when the SDK reports WeChat as installed.
            // isNeedAuthOnGetUserInfo(true) is set before getPlatformInfo so that fetching user
            // info asks for authorization, and every outcome arrives in umAuthListener.
            if (UMShareAPI.get(mactivity).isInstall(mactivity, SHARE_MEDIA.WEIXIN)) {
                UMShareConfig config = new UMShareConfig();
                config.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(mactivity).setShareConfig(config);
                UMShareAPI.get(mactivity).getPlatformInfo(mactivity, SHARE_MEDIA.WEIXIN, umAuthListener);
            } else {
                promptDialog.showError("请先安装微信!");
            }
        }

        @Override
        public void loginFromQQ() {
            // QQ must pass both Utils.isQQClientAvailable and the SDK's isInstall check, and
            // failing either one shows the same error prompt.
            if (Utils.isQQClientAvailable(mactivity)) {
                if (UMShareAPI.get(mactivity).isInstall(mactivity, SHARE_MEDIA.QQ)) {
                    UMShareConfig config = new UMShareConfig();
                    config.isNeedAuthOnGetUserInfo(true);
                    UMShareAPI.get(mactivity).setShareConfig(config);
                    UMShareAPI.get(mactivity).getPlatformInfo(mactivity, SHARE_MEDIA.QQ, umAuthListener);
                } else {
                    promptDialog.showError("请先安装QQ!");
                }
            } else {
                promptDialog.showError("请先安装QQ!");
            }
        }

        @Override
        public void loginFromAccount() {
            // The extras tell LoginBaseActivity the app id, the request code and the key to return
            // the token under. onLoginResult checks for 2457 and reads "resultKey", so these
            // values must stay in step with it.
            Intent intent = new Intent(mactivity, LoginBaseActivity.class);
            intent.putExtra("myAppId", "recipe2");
            intent.putExtra("requestCode", 2457);
            intent.putExtra("resultKey", "resultKey");
            // When a fragment was passed to toLogin, the result goes to that fragment's
            // onActivityResult. Otherwise it goes to the activity's.
            if(mfragment != null){
                mfragment.startActivityForResult(intent, 2457);
            }else{
                mactivity.startActivityForResult(intent, 2457);
            }
        }
    };

    /**
     * Gets the profile after its fields are cached in ResponseUtils, or a message string when the
     * login or profile request fails.
     */
    public interface DataInfoListener{
        void success(RespUserInfoBean.UserInfo data);
        void error(String msg);
    }

    /**
     * Needs a non-null activity and dialog, because the option handlers use both. It does nothing
     * when the user is already logged in, and "phone" is always the first entry. Any exception is
     * printed and swallowed, so the caller gets no callback.
     */
    public static void toLogin(Activity activity, Fragment fragment, PromptDialog dialog,DataInfoListener infoListener) {
        mdataInfoListener = infoListener;
        mfragment = fragment;
        mactivity = activity;
        promptDialog = dialog;
        try {
            if(!ResponseUtils.isLogin()){
                List<String> list = new ArrayList<>();
                list.add("phone");
                if (InitPayConfig.QQ_INIT_FLAG) {
                    list.add("qq");
                }
                if (InitPayConfig.WX_INIT_FLAG) {
                    list.add("weixin");
                }
                LoginDialogUtil.showLoginDialog(activity, list.toArray(new String[list.size()]), listener);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 账号登录页把 token 放在 resultKey 下交回（request code 2457，见 loginFromAccount）：保存 token 后取用户信息
     */
    public static void onLoginResult(int requestCode, int resultCode, Intent data, PromptDialog dialog, DataInfoListener infoListener) {
        // A different request code, a cancelled result, a null intent or an empty token all return
        // silently, and infoListener is not called in those cases.
        if (requestCode == 2457 && resultCode == Activity.RESULT_OK && data != null) {
            String token = data.getStringExtra("resultKey");
            if (EmptyUtils.isNotEmpty(token)) {
                // The token must be saved before getUserInfo, because that method checks
                // ResponseUtils.isLogin and reads the token back from ResponseUtils.
                ResponseUtils.setUserToken(token);
                dialog.showSuccess("登录成功");
                getUserInfo(infoListener);
            }
        }
    }

    /**
     * The loading prompt shown in onStart is dismissed in each of the other three callbacks.
     */
    private static UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            promptDialog.showLoading("正在登录中...");
            Log.d(TAG, "onStart" + platform);
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            promptDialog.dismiss();

            Log.d(TAG, "onComplete map" + data);
            Log.d(TAG, "onComplete" + platform);
            // The platform picks the login type: QQ gives "3", and WeChat or any other platform
            // keeps the default "2".
            String type = "2";
            if (SHARE_MEDIA.QQ.equals(platform)) {
                type = "3";
            } else if (SHARE_MEDIA.WEIXIN.equals(platform)) {
                type = "2";
            }

            // The request bean is built from the platform's user-info map and the type, and the
            // app id is added afterwards.
            ReqLoginBean userInfo = ResponseUtils.getUserInfo(data, type);
            userInfo.setAppId("recipe2");
            sendLogin(userInfo);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            promptDialog.dismiss();
            // Only an auth error reaches the listener. A cancel just dismisses the prompt.
            mdataInfoListener.error("登陆超时,请稍后重试...");
            Log.d(TAG, "onError" + platform);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            promptDialog.dismiss();
            Log.d(TAG, "onCancel" + platform);
        }
    };

    /**
     * A network error shows an error prompt but never calls mdataInfoListener. An unsuccessful
     * response is only logged, so the caller gets no callback.
     */
    private static void sendLogin(ReqLoginBean requestBodyBean) {
        try {
            RequestLogin.login(requestBodyBean, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    Log.e(TAG, "sendLogin onError = " + e.getMessage());
                    promptDialog.showError("登陆超时,请稍后重试...");
                }

                @Override
                public void onResponse(String response, int i) {
                    Log.e(TAG, "sendLogin onResponse = " + response);
                    // The success prompt is shown only for a successful response.
                    if (ResponseUtils.isSuccess(response)) {
                        promptDialog.showSuccessDelay("登录成功", 300);
                        // The data field of the login response holds the token, which is saved
                        // before the no-argument getUserInfo reads it.
                        RespLoginBean data = new Gson().fromJson(response, RespLoginBean.class);
                        ResponseUtils.setUserToken(data.getData());
                        getUserInfo();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works the same as the public getUserInfo but reports to mdataInfoListener as stored by
     * toLogin. If no user is logged in, no request is sent and no callback fires.
     */
    private static void getUserInfo() {
        try {
            if(ResponseUtils.isLogin()){
                ReqUser reqUser = new ReqUser();
                reqUser.setToken(ResponseUtils.getUserToken());
                reqUser.setAppId("recipe2");
                RequestGetUserInfo.getUserInfo(reqUser, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        mdataInfoListener.error("登陆超时,请稍后重试...");
                        // A failed profile request logs the user out, so the token just saved does
                        // not stay in place without a profile.
                        ResponseUtils.loginOut();
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.d(TAG, "getUserInfo resp:" + response);
                        if (ResponseUtils.isSuccess(response)) {
                            RespUserInfoBean respUserInfoBean = new Gson().fromJson(response, RespUserInfoBean.class);
                            RespUserInfoBean.UserInfo data = respUserInfoBean.getData();
                            // The profile fields are cached in ResponseUtils before success, so
                            // the listener can read them back from there.
                            ResponseUtils.setUserName(data.getUserName());
                            ResponseUtils.setUserAvatar(data.getAvatar());
                            ResponseUtils.setUserType(data.getUserType());
                            ResponseUtils.setExpiresDate(data.getEndDate());
                            mdataInfoListener.success(data);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes its listener as an argument, so it works without toLogin, as onLoginResult uses it. A
     * network error calls error and logs out, an unsuccessful response gets no callback, and with
     * no token nothing happens at all.
     */
    public static void getUserInfo(DataInfoListener listener) {
        try {
            if(ResponseUtils.isLogin()){
                ReqUser reqUser = new ReqUser();
                reqUser.setToken(ResponseUtils.getUserToken());
                reqUser.setAppId("recipe2");
                RequestGetUserInfo.getUserInfo(reqUser, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        listener.error("登陆超时,请稍后重试...");
                        ResponseUtils.loginOut();
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.d(TAG, "getUserInfo resp:" + response);
                        if (ResponseUtils.isSuccess(response)) {
                            RespUserInfoBean respUserInfoBean = new Gson().fromJson(response, RespUserInfoBean.class);
                            RespUserInfoBean.UserInfo data = respUserInfoBean.getData();
                            ResponseUtils.setUserName(data.getUserName());
                            ResponseUtils.setUserAvatar(data.getAvatar());
                            ResponseUtils.setUserType(data.getUserType());
                            ResponseUtils.setExpiresDate(data.getEndDate());
                            listener.success(data);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
