// Stand-in for the maker's client library (com.zsxf.framework): the signed-in user's info (/api/user/info)
// and account deletion (/api/user/logoff) through the backend.
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqUser;

public class RequestGetUserInfo {

    public static void getUserInfo(ReqUser req, StringCallback callback) {
        RequestBase.post("/api/user/info", req, callback);
    }

    public static void userLogOff(ReqUser req, StringCallback callback) {
        RequestBase.post("/api/user/logoff", req, callback);
    }
}
