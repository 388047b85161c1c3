// Stand-in for the maker's client library (com.zsxf.framework): a reply whose data is one string (a sign-in token, a play address).
package com.zsxf.framework.bean.resp;

public class RespLoginBean {

    private String code;
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
