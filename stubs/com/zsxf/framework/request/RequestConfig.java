// Stand-in for the maker's client library (com.zsxf.framework): posts a ReqConfig to the backend (/api/config).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqConfig;

public class RequestConfig {

    public static void getData(ReqConfig req, StringCallback callback) {
        RequestBase.post("/api/config", req, callback);
    }
}
