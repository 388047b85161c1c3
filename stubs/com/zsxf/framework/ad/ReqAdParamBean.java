// Stand-in for the maker's client library (com.zsxf.framework): an ad slot's config, as the backend's ad reply
// carries it (JSON names as the getters say), and the ad request the app builds from it.
package com.zsxf.framework.ad;

public class ReqAdParamBean {

    private String adType;
    private String adPlatform;
    private String adAppId;
    private String adCodeId;
    private String adKey;
    private String remark;
    private String adSetting;
    private String adsenseCode;
    private boolean reqPermission;
    private boolean downloadPopup;

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public String getAdCodeId() {
        return adCodeId;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getRemark() {
        return remark;
    }

    public String getAdSetting() {
        return adSetting;
    }

    public void setReqPermission(boolean reqPermission) {
        this.reqPermission = reqPermission;
    }

    public void setDownloadPopup(boolean downloadPopup) {
        this.downloadPopup = downloadPopup;
    }
}
