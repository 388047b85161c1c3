/*
 * Resolves a play URL through a Bilibili request and caches each result in memory, keyed by
 * videoId, for two hours. getUrl first asks getLocationUrl for a fresh entry and answers
 * synchronously on a hit. On a miss it requests by epid, and on code "0" stores the data in map
 * and the fetch time in mapTime before reporting success.
 */
package com.evdatix.recipe2.util;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.zsxf.framework.bean.resp.RespLoginBean;
import com.zsxf.framework.request.bilibili.BilibiliCallBackListener;
import com.zsxf.framework.request.bilibili.RequestBilibili;

import java.util.HashMap;
import java.util.Map;

public class BiliUtil {

    private static final String TAG = "BiliUtil";

    private static Map<String, String> map = new HashMap<>();

    private static Map<String, Long> mapTime = new HashMap<>();

    /**
     * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000.
     */
    private static final long pastTime = 2 * 60 * 60 * 1000;

    public interface BiliListener{
        void error(String msg);
        void success(String url);
    }

    private static String getLocationUrl(String code) {
        long nowtime = System.currentTimeMillis();
        if (map.containsKey(code)) {
            long time = mapTime.get(code);
            // An entry stored at time t is returned up to t + 7,199,999 ms. At t + 7,200,000 or
            // later null is returned and getUrl fetches again.
            if ((nowtime - time) < pastTime) {
                return map.get(code);
            }
        }
        return null;
    }

    public static void getUrl(String videoId, String epid, BiliListener listener) {
        try {

            String url = getLocationUrl(videoId);

            // StringUtils.isEmpty treats a null URL as empty, so a missing or expired entry goes
            // to the network.
            if(!StringUtils.isEmpty(url)){
                listener.success(url);
                return;
            }

            RequestBilibili.getPlayUrl(epid, new BilibiliCallBackListener() {
                @Override
                public void success(String result) {

                    RespLoginBean respLoginBean = new Gson().fromJson(result, RespLoginBean.class);

                    // On a non-"0" code the listener receives error.
                    if ("0".equals(respLoginBean.getCode())) {
                        map.put(videoId, respLoginBean.getData());
                        mapTime.put(videoId, System.currentTimeMillis());
                        listener.success(respLoginBean.getData());
                    } else {
                        listener.error("数据异常、请联系客服");
                    }
                }

                @Override
                public void fail(String errorMsg) {
                    listener.error(errorMsg);
                }
            });
        } catch (Exception e){
            listener.error("数据异常、请联系客服");
        }

    }

}
