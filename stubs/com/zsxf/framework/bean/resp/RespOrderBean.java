// Stand-in for the maker's client library (com.zsxf.framework): a placed order's WeChat pay parameters.
package com.zsxf.framework.bean.resp;

public class RespOrderBean {

    private String code;
    private String msg;
    private OrderInfo data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public OrderInfo getData() {
        return data;
    }

    public static class OrderInfo {

        private String appid;
        private String partnerid;
        private String prepayid;
        private String paykey;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPaykey() {
            return paykey;
        }
    }
}
