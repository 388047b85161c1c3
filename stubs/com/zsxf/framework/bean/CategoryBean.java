// Stand-in for the maker's client library (com.zsxf.framework): a category; its description is the key of its icon.
package com.zsxf.framework.bean;

public class CategoryBean {

    private String categoryId;
    private String categoryName;
    private String description;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDescription() {
        return description;
    }
}
