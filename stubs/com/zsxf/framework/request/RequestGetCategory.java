// Stand-in for the maker's client library (com.zsxf.framework): posts a ReqCategoryBean to the backend (/api/category/list).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqCategoryBean;

public class RequestGetCategory {

    public static void getData(ReqCategoryBean req, StringCallback callback) {
        RequestBase.post("/api/category/list", req, callback);
    }
}
