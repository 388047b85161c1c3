// Stand-in for the maker's client library (com.zsxf.framework): request for a page of a device's feedback (sent as JSON).
package com.zsxf.framework.bean.req;

public class ReqFeedBackList {

    private String appId;
    private String appCode;
    private String imei;
    private String token;
    private String pageIndex;
    private String pageSize;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
