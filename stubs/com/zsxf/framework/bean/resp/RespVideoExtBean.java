// Stand-in for the maker's client library (com.zsxf.framework): a page of related rows (total, rows).
package com.zsxf.framework.bean.resp;

import com.zsxf.framework.bean.VideoExtBean;

import java.util.List;

public class RespVideoExtBean {

    private String code;
    private String total;
    private List<VideoExtBean> rows;

    public String getCode() {
        return code;
    }

    public String getTotal() {
        return total;
    }

    public List<VideoExtBean> getRows() {
        return rows;
    }
}
