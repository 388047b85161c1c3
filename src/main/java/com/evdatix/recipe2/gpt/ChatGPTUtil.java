/*
 * Sends a signed text generation request over HTTP. chatData signs a seconds timestamp together
 * with the credentials, model name and prompt, sets the header fields, serializes the RequestBean
 * with Gson and posts it. The reply goes to the caller's StringCallback. The other methods convert
 * between epoch time and formatted strings, partly for logging.
 */
package com.evdatix.recipe2.gpt;

import android.util.Log;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;

public class ChatGPTUtil {
    public static final int CONNECT_TIMEOUT = 10000;
    private static final String TAG = "ChatGPTUtil";


    public static void chatData(RequestBean requestBean, StringCallback stringCallback) throws ParseException {
        Log.d(TAG, "chatData: " + requestBean);
        // Integer division drops the milliseconds, e.g. 12345 ms becomes 12.
        String timestamp = System.currentTimeMillis() / 1000 + "";
        getTime();
        Log.d(TAG, "timestamp: " + timestamp);
        // Building the signature string below throws NullPointerException if requestBean has no
        // data, and a null prompt is appended as the text null.
        Log.d(TAG, "getSecondTimestamp: " + getSecondTimestamp());
        // Signature source: key, secret, model name, prompt and timestamp in seconds
        String signSource = "YOUR_APP_KEY"
                + "" + "YOUR_APP_SECRET"
                + "" + "benetnasch_common_gpt3" + requestBean.getData().getPrompt()
                + timestamp;

        // The signature uses the same timestamp string as the header, so the two always agree.
        String sign = md5.md5Utils(signSource);
        Log.d(TAG, "sign: " + sign.toLowerCase());
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Content-Type", "application/json");
        headerMap.put("App-Key", "Bearer " + "YOUR_APP_KEY");
        headerMap.put("timestamp", timestamp);
        headerMap.put("sign", sign.toLowerCase());
        Gson gson = new Gson();
        String jsonData = gson.toJson(requestBean);
        Log.d(TAG, "jsonData: " + jsonData);
        // Connect, read and write each allow CONNECT_TIMEOUT, 10000 ms; the reply or failure goes
        // to stringCallback.
        OkHttpUtils
                .postString()
                .url("https://openapi.singularity-ai.com/api/v2/generateByKey")
                .content(jsonData)
                .mediaType(MediaType.parse("application/json;charset=UTF-8"))
                .headers(headerMap)
                .build()
                .connTimeOut(CONNECT_TIMEOUT)
                .readTimeOut(CONNECT_TIMEOUT)
                .writeTimeOut(CONNECT_TIMEOUT)
                .execute(stringCallback);

    }

    /**
     * 秒
     */
    public static int getSecondTimestamp() {
        // Drops the last three digits of the millisecond string, e.g. 12345 becomes 12. Values
        // under 1000 give 0, and parseInt throws NumberFormatException once the seconds exceed
        // 2147483647.
        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());
        int length = timestamp.length();
        if (length > 3) {
            return Integer.parseInt(timestamp.substring(0, length - 3));
        } else {
            return 0;
        }
    }

    public static String getTime() {
        long time = System.currentTimeMillis();
        Log.d(TAG, "getTime: " + time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        String date = simpleDateFormat.format(time);
        Log.d(TAG, "getTime: " + date);
        return date;
    }

    /**
     * Reverses getTime's format in the default time zone, so getTime output comes back with
     * milliseconds zeroed, e.g. a time ending in 12345 ms returns one ending in 12000; an
     * unparseable string throws ParseException.
     */
    public static String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        Log.d(TAG, "dateToStamp: " + res);
        return res;
    }
}
