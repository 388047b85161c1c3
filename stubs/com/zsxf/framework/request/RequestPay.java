// Stand-in for the maker's client library (com.zsxf.framework): the membership plans (/api/pay/plans) and
// placing an order for one (/api/pay/order) through the backend, which answers with the pay parameters.
package com.zsxf.framework.request;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.req.ReqOrder;
import com.zsxf.framework.bean.req.ReqUser;

public class RequestPay {

    public static void getRechageList(ReqUser req, StringCallback callback) {
        RequestBase.post("/api/pay/plans", req, callback);
    }

    public static void createOrder(ReqOrder req, StringCallback callback) {
        RequestBase.post("/api/pay/order", req, callback);
    }
}
