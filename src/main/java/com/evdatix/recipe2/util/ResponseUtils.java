/*
 * Has two jobs. It checks server JSON for code "0" with Gson, and it keeps the login session under
 * login_* keys in the default SPUtils store. Logged-in means a non-empty token. VIP also needs
 * user type "1" and an expiry still in the future. updateLogin refreshes the stored fields in the
 * background and sets the update flag to "1", which MyFragment reads and resets on resume.
 * loginOut removes the session keys but leaves that flag alone.
 */
package com.evdatix.recipe2.util;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.RespCommon;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqLoginBean;
import com.zsxf.framework.bean.req.ReqUser;
import com.zsxf.framework.bean.resp.RespUserInfoBean;
import com.zsxf.framework.request.RequestGetUserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import okhttp3.Call;

/**
 * 接口返回判断，以及登录用户信息（保存在 SPUtils 中）
 */
public class ResponseUtils {

    private static final String TAG = "ResponseUtils";

    /**
     * All of these keys live in the default SPUtils instance.
     */
    private static final String KEY_TOKEN = "login_token";
    private static final String KEY_USER_NAME = "login_user_name";
    private static final String KEY_USER_AVATAR = "login_user_avatar";
    private static final String KEY_USER_TYPE = "login_user_type";
    private static final String KEY_EXPIRES_DATE = "login_expires_date";
    private static final String KEY_USER_DATA_UPDATE = "login_user_data_update";

    /**
     * 会员用户类型
     */
    private static final String VIP_USER_TYPE = "1";

    /**
     * 返回码 "0" 为成功
     */
    public static boolean isSuccess(String response) {
        try {
            RespCommon common = new Gson().fromJson(response, RespCommon.class);
            // Malformed JSON throws and counts as failure. A null or empty response parses to null
            // and also fails.
            return common != null && "0".equals(common.getCode());
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLogin() {
        // The token defaults to "", so a missing key reads as logged out.
        return !StringUtils.isEmpty(getUserToken());
    }

    /**
     * 会员：用户类型为会员且到期时间未过
     */
    public static boolean isVipUser() {
        // The cheap stored-string checks run first; the date is parsed only for a logged-in user
        // of type "1".
        if (!isLogin() || !VIP_USER_TYPE.equals(SPUtils.getInstance().getString(KEY_USER_TYPE))) {
            return false;
        }
        Date expires = parseDate(SPUtils.getInstance().getString(KEY_EXPIRES_DATE));
        // A date-only end value parses to midnight at the start of that day in local time. Once
        // that moment has passed, after() is false and the user is no longer a VIP.
        return expires != null && expires.after(new Date());
    }

    private static Date parseDate(String date) {
        if (StringUtils.isEmpty(date)) {
            return null;
        }
        // The longer pattern must come first. SimpleDateFormat.parse accepts a matching prefix, so
        // "yyyy-MM-dd" would take a full timestamp and drop its time.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern).parse(date);
            } catch (Exception e) {
                // 试下一种格式
            }
        }
        return null;
    }

    public static String getUserToken() {
        return SPUtils.getInstance().getString(KEY_TOKEN, "");
    }

    public static void setUserToken(String token) {
        SPUtils.getInstance().put(KEY_TOKEN, token);
    }

    public static String getUserName() {
        return SPUtils.getInstance().getString(KEY_USER_NAME, "");
    }

    public static void setUserName(String userName) {
        SPUtils.getInstance().put(KEY_USER_NAME, userName);
    }

    public static void setUserAvatar(String avatar) {
        SPUtils.getInstance().put(KEY_USER_AVATAR, avatar);
    }

    public static void setUserType(String userType) {
        SPUtils.getInstance().put(KEY_USER_TYPE, userType);
    }

    public static void setExpiresDate(String expiresDate) {
        SPUtils.getInstance().put(KEY_EXPIRES_DATE, expiresDate);
    }

    /**
     * 用户数据有变化时置 "1"，"我的" 页读到后刷新
     */
    public static String getUserDataUpdate() {
        // Defaults to "0", so nothing is redrawn until some caller stores "1".
        return SPUtils.getInstance().getString(KEY_USER_DATA_UPDATE, "0");
    }

    public static void setUserDataUpdate(String flag) {
        SPUtils.getInstance().put(KEY_USER_DATA_UPDATE, flag);
    }

    /**
     * 退出登录：清除 token 和用户信息
     */
    public static void loginOut() {
        // The update flag is left untouched; the caller must set it for the My tab to redraw.
        SPUtils.getInstance().remove(KEY_TOKEN);
        SPUtils.getInstance().remove(KEY_USER_NAME);
        SPUtils.getInstance().remove(KEY_USER_AVATAR);
        SPUtils.getInstance().remove(KEY_USER_TYPE);
        SPUtils.getInstance().remove(KEY_EXPIRES_DATE);
    }

    /**
     * 已登录时重新获取用户信息（会员状态等）
     */
    public static void updateLogin() {
        if (!isLogin()) {
            return;
        }
        ReqUser reqUser = new ReqUser();
        reqUser.setToken(getUserToken());
        reqUser.setAppId("recipe2");
        RequestGetUserInfo.getUserInfo(reqUser, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On a network error the stored user data stays as it was.
                Log.e(TAG, "updateLogin error:" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                response = ResponseBaseUtils.getRealResponse(response);
                if (isSuccess(response)) {
                    // The cleaned response is parsed a second time, now into RespUserInfoBean, to
                    // read its data.
                    RespUserInfoBean.UserInfo data = new Gson().fromJson(response, RespUserInfoBean.class).getData();
                    if (data != null) {
                        setUserName(data.getUserName());
                        setUserAvatar(data.getAvatar());
                        setUserType(data.getUserType());
                        setExpiresDate(data.getEndDate());
                        // The flag is set only after every field is stored, so the next resume of
                        // the My tab reads the whole refreshed record.
                        setUserDataUpdate("1");
                    }
                }
            }
        });
    }

    /**
     * 第三方授权返回的用户数据 -> 登录请求
     *
     * @param type 2 微信，3 QQ
     */
    public static ReqLoginBean getUserInfo(Map<String, String> data, String type) {
        // Reads the keys "uid", "name" and "iconurl" from the authorisation map; any key that is
        // absent leaves its field null.
        ReqLoginBean bean = new ReqLoginBean();
        bean.setType(type);
        bean.setAccount(data.get("uid"));
        bean.setNickName(data.get("name"));
        bean.setAvatar(data.get("iconurl"));
        return bean;
    }
}
