// Stand-in for the maker's client library (com.zsxf.framework): posts a ReqLoginBean to the backend (/api/user/login).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqLoginBean;

public class RequestLogin {

    public static void login(ReqLoginBean req, StringCallback callback) {
        RequestBase.post("/api/user/login", req, callback);
    }
}
