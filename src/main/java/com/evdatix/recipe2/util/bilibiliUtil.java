/*
 * Resolves playable URLs for video entries whose author is "bilibili" and stores them in a map
 * supplied by the caller, keyed by source link. It can also start playback of one chosen entry.
 * upBiliDate and upBiliDateExt set the shared activity, view and map, play entry i, then queue a
 * resolve request for every bilibili entry. Each resolve is a RequestBilibili callback that writes
 * into the current map and records the time of success. upDateTime reports whether more than
 * ninety minutes have passed since that time, so callers can tell when stored URLs may need
 * refreshing.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.util.Log;

import com.dueeeke.videoplayer.player.VideoView;
import com.google.gson.Gson;
import com.zsxf.framework.bean.VideoExtBean;
import com.zsxf.framework.bean.VideoInfoBean;
import com.zsxf.framework.bean.resp.RespLoginBean;
import com.zsxf.framework.request.bilibili.BilibiliCallBackListener;
import com.zsxf.framework.request.bilibili.RequestBilibili;
import com.zsxf.framework.util.EmptyUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bilibiliUtil {
    private String TAG = "bilibiliUtil";

    private Activity mActivity;
    private VideoView mVideoView;
    /**
     * Collects each source link queued for resolution; this class only ever appends to it.
     */
    private List<String> List_SourceLink = new ArrayList<>();

    /**
     * Replaced by the caller's map on every upBiliDate, upBiliDateExt or addMapDate call.
     * Callbacks read this field when they complete, so a late callback writes into whichever map
     * is current at that moment.
     */
    Map<String, String> urlMap = new HashMap<String, String>();

    private String new_url;

    /**
     * i must be a valid index into listVideoUrl. For a bilibili entry with a source link, playback
     * waits for the "first" callback; otherwise the entry's link plays at once. Every bilibili
     * entry, including entry i, is then requested again with type "1".
     */
    public void upBiliDate(Activity mActivity, List<VideoInfoBean> listVideoUrl, Map<String, String> urlmap,
                           boolean newEnter, VideoView videoView, int i) {
        this.mVideoView = videoView;
        this.urlMap = urlmap;
        this.mActivity = mActivity;
        if (newEnter) {
            String sourceLink = listVideoUrl.get(i).getSourceLink();
            if ("bilibili".equals( listVideoUrl.get(i).getAuthor()) && !EmptyUtils.isEmpty(sourceLink)) {
                UpDateUrl(sourceLink, "first");
            } else {
                String link =listVideoUrl.get(i).getLink();
                mVideoView.setUrl(link);
                mVideoView.start();
            }
            initBLData(listVideoUrl);
        } else {
            initBLData(listVideoUrl);
        }
    }

    /**
     * Same flow as upBiliDate, but reads VideoExtBean entries and queues them through
     * initBLDataExt.
     */
    public void upBiliDateExt(Activity mActivity, List<VideoExtBean> listVideoUrl, Map<String, String> urlmap,
                           boolean newEnter, VideoView videoView, int i) {
        this.mVideoView = videoView;
        this.urlMap = urlmap;
        this.mActivity = mActivity;
        if (newEnter) {
            String sourceLink = listVideoUrl.get(i).getSourceLink();
            if ("bilibili".equals( listVideoUrl.get(i).getAuthor()) && !EmptyUtils.isEmpty(sourceLink)) {
                UpDateUrl(sourceLink, "first");
            } else {
                String link =listVideoUrl.get(i).getLink();
                mVideoView.setUrl(link);
                mVideoView.start();
            }
            initBLDataExt(listVideoUrl);
        } else {
            initBLDataExt(listVideoUrl);
        }
    }

    /**
     * Swaps in a new map and queues resolution without touching the player, so the activity and
     * view set by an earlier call are kept.
     */
    public void addMapDate(List<VideoInfoBean> listVideoUrl, Map<String, String> address_map) {
        this.urlMap = address_map;
        initBLData(listVideoUrl);
    }

    /**
     * Starts at 0, so upDateTime returns true until the first successful resolve.
     */
    private long time;

    public boolean upDateTime() {
        long l = new Date().getTime();
        long diff;
        // Uses the absolute difference, so a clock set backwards past the stored time also counts
        // as elapsed time.
        if (l >= time) {
            diff = l - time;
        } else {
            diff = time - l;
        }
        //30分钟*3 30*60*3*1000=5400000
        long mTime = 30 * 60 * 3 * 1000;
        // Strictly greater than: exactly 5,400,000 ms since the last success gives false, while
        // 5,400,001 ms gives true.
        return mTime < diff;
    }

    /**
     * Only entries whose author is exactly "bilibili" and whose source link is non-empty send a
     * request; the others are skipped.
     */
    private void initBLData(List<VideoInfoBean> listVideoUrl) {
        for (int i = 0; i < listVideoUrl.size(); i++) {
            String sourceLink = listVideoUrl.get(i).getSourceLink();
            if ("bilibili".equals(listVideoUrl.get(i).getAuthor())) {
                if (!EmptyUtils.isEmpty(sourceLink)) {
                    List_SourceLink.add(sourceLink);
                    UpDateUrl(sourceLink, "1");
                }
            }
        }
    }

    private void initBLDataExt(List<VideoExtBean> listVideoUrl) {
        for (int i = 0; i < listVideoUrl.size(); i++) {
            String sourceLink = listVideoUrl.get(i).getSourceLink();
            if ("bilibili".equals(listVideoUrl.get(i).getAuthor())) {
                if (!EmptyUtils.isEmpty(sourceLink)) {
                    List_SourceLink.add(sourceLink);
                    UpDateUrl(sourceLink, "1");
                }
            }
        }
    }


    /**
     * type_number "1" only stores the resolved URL; "first" also stores it, hands it to the video
     * view and starts playback on the UI thread.
     */
    private String UpDateUrl(String sourceLink, String type_number) {
        new_url = null;
        RequestBilibili.getPlayUrl(sourceLink, new BilibiliCallBackListener() {
            private String string_data;

            @Override
            public void success(String data) {
                time = new Date().getTime();
                Log.d(TAG, "success: " + data);
                RespLoginBean respBean = new Gson().fromJson(data, RespLoginBean.class);
                // Only response code "0" is used; other codes leave the map and the player
                // unchanged, though time has already been updated.
                if ("0".equals(respBean.getCode())) {

                    string_data = respBean.getData().toString();
                    new_url = string_data;
                    urlMap.put(sourceLink, new_url);
                    if ("1".equals(type_number)) {
                        //存入
                        urlMap.put(sourceLink, new_url);
                        Log.d(TAG, "new_url+success: " + new_url);
                    } else if ("first".equals(type_number)) {
                        // 播放当前窗口第一个视频
                        mVideoView.setUrl(new_url);
                        Log.d(TAG, "new_url: " + new_url);
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mVideoView.start();
                            }
                        });
                    }
                }


            }

            @Override
            public void fail(String errorMsg) {
                // A failure is only logged: no map entry is written and time is not updated.
                Log.d(TAG, "fail: " + errorMsg);
            }
        });
        return new_url;
    }
}
