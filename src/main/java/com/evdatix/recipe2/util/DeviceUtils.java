/*
 * Sends two startup requests through the framework's request classes. addDevice reports the device
 * and its channel. initOssConfig fetches a cloud-storage configuration and passes it to
 * UploadHelper. The two share SPUtils storage: addDevice writes the channel under
 * "app_channel_no", and initOssConfig reads it back. Calling initOssConfig first therefore sends
 * its fixed default channel. Both methods are asynchronous, and failures are only logged or
 * ignored.
 */
package com.evdatix.recipe2.util;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.evdatix.recipe2.config.CloudStorageConfig;
import com.evdatix.recipe2.widget.DeviceUuidFactory;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ConfigBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqAddDevice;
import com.zsxf.framework.bean.req.ReqConfig;
import com.zsxf.framework.request.RequestConfig;
import com.zsxf.framework.request.RequsetDevice;

import okhttp3.Call;

public class DeviceUtils {

    private static String TAG = "DeviceUtils";

    public static void addDevice(Context activity) {
        try {
            ReqAddDevice reqAddDevice = new ReqAddDevice();
            String deviceName = Build.MANUFACTURER;
            // The locally generated device UUID is the fallback identifier.
            String localNo = String.valueOf(DeviceUuidFactory.getInstance(activity).getDeviceUuid());
            //读取oaid
            String oaid = SPUtils.getInstance().getString("app_aoid", "");
            // A stored oaid under "app_aoid" takes precedence. The UUID is used only when that
            // value is empty.
            String deviceNo = StringUtils.isEmpty(oaid) ? localNo : oaid;

            String channelName = UmUtils.getChannelName(activity);
            // Stored so that initOssConfig, which has no Context, can send the same channel later.
            SPUtils.getInstance().put("app_channel_no", channelName);

            reqAddDevice.setChannelId(channelName);
            reqAddDevice.setDeviceNo(deviceNo);
            reqAddDevice.setDeviceName(deviceName);
            reqAddDevice.setAppId("YOUR_APP_ID");

            RequsetDevice.addData(reqAddDevice, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "error :" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    // The unwrapped server reply is only logged. Nothing is stored or returned to
                    // the caller.
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.e(TAG, "resp:" + response);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "设备上报异常err =" + e.getMessage());
        }
    }

    /**
     * 获取OSS 配置
     */
    public static void initOssConfig() {
        try {
            ReqConfig reqConfig = new ReqConfig();
            reqConfig.setAppId("YOUR_APP_ID");
            // Uses the channel saved by addDevice, or the fixed default if none has been saved
            // yet.
            reqConfig.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "Umeng"));
            reqConfig.setAppCode("1.0.4");
            reqConfig.setKeyword("app.oss.cloudStorage");
            RequestConfig.getData(reqConfig, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    //只是配置 错误就算了
                }

                @Override
                public void onResponse(String res, int id) {
                    // Unwraps the raw reply before the success check and JSON parsing.
                    res = ResponseBaseUtils.getRealResponse(res);
                    if (ResponseUtils.isSuccess(res)) {
                        ConfigBean configBean = new Gson().fromJson(res, ConfigBean.class);
                        // Only the first config entry is used. Its configValue is itself a JSON
                        // string, so it is parsed a second time into CloudStorageConfig before
                        // being handed to UploadHelper.
                        if (configBean != null && configBean.getData() != null && configBean.getData().size() > 0) {
                            String configValue = configBean.getData().get(0).getConfigValue();
                            CloudStorageConfig cloudStorageConfig = new Gson().fromJson(configValue, CloudStorageConfig.class);
                            UploadHelper.initAccessKey(cloudStorageConfig);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
