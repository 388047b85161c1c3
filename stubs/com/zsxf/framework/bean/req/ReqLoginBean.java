// Stand-in for the maker's client library (com.zsxf.framework): a sign-in request (sent as JSON): the account
// (a phone number, or a sign-in platform's user id), the sign-in type and the name and avatar to show.
package com.zsxf.framework.bean.req;

public class ReqLoginBean {

    private String appId;
    private String type;
    private String account;
    private String nickName;
    private String avatar;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
