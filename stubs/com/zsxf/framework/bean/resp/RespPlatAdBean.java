// Stand-in for the maker's client library (com.zsxf.framework): the reply to an ad request: the ad slot's config.
package com.zsxf.framework.bean.resp;

import com.zsxf.framework.ad.ReqAdParamBean;

public class RespPlatAdBean {

    private ReqAdParamBean data;

    public ReqAdParamBean getData() {
        return data;
    }
}
