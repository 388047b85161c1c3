// Stand-in for the maker's client library (com.zsxf.framework): posts a ReqAddDevice to the backend (/api/device/add).
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqAddDevice;

public class RequsetDevice {

    public static void addData(ReqAddDevice req, StringCallback callback) {
        RequestBase.post("/api/device/add", req, callback);
    }
}
