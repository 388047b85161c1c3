/*
 * Top-level request body; Gson turns its single field into a data object.
 */
package com.evdatix.recipe2.gpt;

public class RequestBean {
    private RequestDataBean data;

    public RequestDataBean getData() {
        return data;
    }

    public void setData(RequestDataBean data) {
        this.data = data;
    }
}
