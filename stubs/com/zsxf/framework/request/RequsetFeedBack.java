// Stand-in for the maker's client library (com.zsxf.framework): sends feedback (/api/feedback/add) and lists
// a device's feedback (/api/feedback/list) through the backend.
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqFeedBack;
import com.zsxf.framework.bean.req.ReqFeedBackList;

public class RequsetFeedBack {

    public static void addData(ReqFeedBack req, StringCallback callback) {
        RequestBase.post("/api/feedback/add", req, callback);
    }

    public static void getData(ReqFeedBackList req, StringCallback callback) {
        RequestBase.post("/api/feedback/list", req, callback);
    }
}
