// Stand-in for the maker's client library (com.zsxf.framework): an order for a membership plan (sent as JSON):
// the plan, the pay type ("wxpay" or "alipay") and whether it renews by itself ("1") or not ("0").
package com.zsxf.framework.bean.req;

public class ReqOrder {

    private String appId;
    private String token;
    private String rechageId;
    private String payType;
    private String autoRenew;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRechageId(String rechageId) {
        this.rechageId = rechageId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }
}
