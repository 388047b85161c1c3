// Stand-in for the maker's client library (com.zsxf.framework): asks the backend (/api/bilibili/playurl) for the
// play address of a video's source link; success gets the reply as {"code","msg","data": url}.
package com.zsxf.framework.request.bilibili;

import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.request.RequestBase;

import java.util.Collections;

import okhttp3.Call;

public class RequestBilibili {

    public static void getPlayUrl(String sourceLink, BilibiliCallBackListener listener) {
        RequestBase.post("/api/bilibili/playurl", Collections.singletonMap("sourceLink", sourceLink), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                listener.fail(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                listener.success(ResponseBaseUtils.getRealResponse(response));
            }
        });
    }
}
