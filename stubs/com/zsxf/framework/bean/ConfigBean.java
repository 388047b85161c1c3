// Stand-in for the maker's client library (com.zsxf.framework): the reply to a config request: the values held under a keyword.
package com.zsxf.framework.bean;

import java.util.List;

public class ConfigBean {

    private List<Config> data;

    public List<Config> getData() {
        return data;
    }

    public static class Config {

        private String configValue;
        private String adType;
        private String payType;

        public String getConfigValue() {
            return configValue;
        }

        public String getAdType() {
            return adType;
        }

        public String getPayType() {
            return payType;
        }
    }
}
