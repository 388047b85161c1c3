// Stand-in for the maker's client library (com.zsxf.framework): a page of categories (rows).
package com.zsxf.framework.bean.resp;

import com.zsxf.framework.bean.CategoryBean;

import java.util.List;

public class RespCategoryBean {

    private List<CategoryBean> rows;

    public List<CategoryBean> getRows() {
        return rows;
    }
}
