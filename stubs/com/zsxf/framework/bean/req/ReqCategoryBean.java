// Stand-in for the maker's client library (com.zsxf.framework): request for a page of categories of one code (sent as JSON).
package com.zsxf.framework.bean.req;

public class ReqCategoryBean {

    private String appId;
    private String appCode;
    private String channelNumber;
    private String code;
    private String pageIndex;
    private String pageSize;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
