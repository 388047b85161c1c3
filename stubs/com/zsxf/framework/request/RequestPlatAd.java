// Stand-in for the maker's client library (com.zsxf.framework): posts a ReqPlatAdBean to the backend (/api/ad).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqPlatAdBean;

public class RequestPlatAd {

    public static void getAdsenseData(ReqPlatAdBean req, StringCallback callback) {
        RequestBase.post("/api/ad", req, callback);
    }
}
