// Stand-in for the maker's client library (com.zsxf.framework): where its requests go. The backend's base URL
// comes from the system property "zsxf.backend.url" or setBaseUrl(..), by default the backend stand-in on this machine.
package com.zsxf.framework.request;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.MediaType;

public class RequestBase {

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787";

    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        String url = baseUrl != null ? baseUrl : System.getProperty("zsxf.backend.url", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** Posts the bean as JSON to the backend path. */
    public static void post(String path, Object bean, StringCallback callback) {
        OkHttpUtils.postString()
                .url(getBaseUrl() + path)
                .content(new Gson().toJson(bean))
                .mediaType(MediaType.parse("application/json;charset=UTF-8"))
                .build()
                .execute(callback);
    }
}
