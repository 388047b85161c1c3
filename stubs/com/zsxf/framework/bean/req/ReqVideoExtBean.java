// Stand-in for the maker's client library (com.zsxf.framework): request for a page of the rows related to a video or category (sent as JSON).
package com.zsxf.framework.bean.req;

public class ReqVideoExtBean {

    private String appId;
    private String appCode;
    private String videoId;
    private String pageIndex;
    private String pageSize;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
