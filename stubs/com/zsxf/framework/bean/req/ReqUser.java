// Stand-in for the maker's client library (com.zsxf.framework): a user's token, for user info and account deletion (sent as JSON).
package com.zsxf.framework.bean.req;

public class ReqUser {

    private String appId;
    private String token;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
