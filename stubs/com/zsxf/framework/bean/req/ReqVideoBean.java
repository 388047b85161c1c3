// Stand-in for the maker's client library (com.zsxf.framework): request for a page of a category's videos (sent as JSON).
package com.zsxf.framework.bean.req;

public class ReqVideoBean {

    private String appId;
    private String categoryId;
    private String videoType;
    private String orderBy;
    private String pageIndex;
    private String pageSize;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
