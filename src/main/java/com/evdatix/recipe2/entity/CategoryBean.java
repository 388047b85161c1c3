/*
 * Holds a list of categories; only getters exist, so rows and each row's name, image and
 * description stay null until filled from outside, such as by a JSON parser.
 */
package com.evdatix.recipe2.entity;

import java.util.List;

/**
 * 视频分类列表：rows 为各分类。
 */
public class CategoryBean {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String categoryName;
        private String categoryImage;
        private String description;

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategoryImage() {
            return categoryImage;
        }

        public String getDescription() {
            return description;
        }
    }
}
