// Stand-in for the maker's client library (com.zsxf.framework): the code every backend reply carries ("0" = success).
package com.zsxf.framework.bean;

public class RespCommon {

    private String code;

    public String getCode() {
        return code;
    }
}
