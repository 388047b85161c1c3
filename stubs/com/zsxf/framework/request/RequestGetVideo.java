// Stand-in for the maker's client library (com.zsxf.framework): asks the backend for a category's videos
// (/api/video/list) and for the rows related to a video or category (/api/video/ext).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqVideoBean;
import com.zsxf.framework.bean.req.ReqVideoExtBean;

public class RequestGetVideo {

    public static void getData(ReqVideoBean req, StringCallback callback) {
        RequestBase.post("/api/video/list", req, callback);
    }

    public static void geVideoExt(ReqVideoExtBean req, StringCallback callback) {
        RequestBase.post("/api/video/ext", req, callback);
    }
}
