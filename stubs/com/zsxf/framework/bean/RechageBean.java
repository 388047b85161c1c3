// Stand-in for the maker's client library (com.zsxf.framework): a membership plan (prices in whole yuan).
package com.zsxf.framework.bean;

public class RechageBean {

    private String id;
    private String name;
    private int price;
    private int salePrice;
    private String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public String getDescription() {
        return description;
    }
}
