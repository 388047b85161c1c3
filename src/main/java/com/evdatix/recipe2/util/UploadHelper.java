/*
 * Uploads a local file to an object storage bucket and returns a URL for the stored object, or
 * null if any step throws. Each public upload method builds an object key from a folder prefix,
 * the current year and month, and the file's MD5. It then passes that key and the path to the
 * private upload method, which builds a client from the static endpoint and credentials. These
 * static fields start with defaults and are replaced by initAccessKey, so it has to run before
 * uploads for a configured bucket and keys to be used.
 */
package com.evdatix.recipe2.util;

import android.text.format.DateFormat;
import android.util.Log;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.config.CloudStorageConfig;
import com.zsxf.framework.util.EmptyUtils;

import java.io.File;
import java.util.Date;

public class UploadHelper {

    /**
     * Static and mutable: shared by every upload and overwritten together with the other three
     * fields by initAccessKey.
     */
    private static String BUCKET_NAME = "devresource";

    private static String ENDPOINT = "https://oss-cn-shenzhen.aliyuncs.com";

    private static String accessKeyId = "YOUR_ACCESS_KEY_ID";

    private static String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";

    /**
     * A new client is built on each call, so values changed by initAccessKey take effect on the
     * next upload.
     */
    private static OSS getOSSClient() {
        // 初始化OSSClient。
        OSSCredentialProvider ossCredentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        return new OSSClient(App.getContext(), ENDPOINT, ossCredentialProvider);
    }


    /**
     * A null config keeps the current endpoint, bucket and keys; otherwise all four fields are
     * replaced from the config's getters.
     */
    public static void initAccessKey(CloudStorageConfig cloudStorageConfig) {
        if (cloudStorageConfig != null) {
            Log.d("UploadHelper", "----数据初始化成功--initAccessKey---");
            ENDPOINT = cloudStorageConfig.getAliyunEndPoint();
            BUCKET_NAME = cloudStorageConfig.getAliyunBucketName();
            accessKeyId = cloudStorageConfig.getAliyunAccessKeyId();
            accessKeySecret = cloudStorageConfig.getAliyunAccessKeySecret();
        }
    }

    /**
     * @param uploadFilePath 本地文件路径
     */
    public static String upload(String uploadFilePath) {
        // The key has the form qrcode/yyyyMM/<md5><ext>, so a file named a.png gives
        // qrcode/<year><month>/<md5>.png.
        return upload(getObjectFileKey(uploadFilePath), uploadFilePath);
    }


    /**
     * putObject in this SDK completes the upload before returning, so the URL is built only after
     * the object is stored; any exception is printed and turned into a null result.
     */
    private static String upload(String key, String path) {
        // 构造上传请求。
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, key, path);
        OSS oss;
        try {
            oss = getOSSClient();
            oss.putObject(put);
            // 生成公开的URL.
            return oss.presignPublicObjectURL(BUCKET_NAME, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String uploadFile(String path) {
        return upload(getObjectFileKey(path), path);
    }

    /**
     * The extension keeps its leading dot, so it is appended straight after the MD5; the same
     * content uploaded in the same month always maps to the same key.
     */
    private static String getObjectFileKey(String path) {
        // 生成objectKey
        File file = new File(path);
        String ext = getSuffixName(file.getName());
        String md5 = HashUtil.getMD5String(file);
        String format = getDateString();
        return String.format("qrcode/%s/%s" + ext, format,md5);
    }

    /**
     * Returns everything from the last dot onward, so "a.tar.gz" gives ".gz" and ".bashrc" gives
     * ".bashrc"; a name without a dot, or one that EmptyUtils treats as empty, gives "".
     */
    public static String getSuffixName(String filename) {
        // 检查文件名
        String result = "";//初始化文件后缀
        if (!EmptyUtils.isNotEmpty(filename)) {
            return result;
        }
        if (filename.indexOf(".") != -1) {
            result = filename.substring(filename.lastIndexOf("."));
        }
        return result;
    }

    /**
     * The key always ends in .jpg, whatever the file's real type.
     */
    public static String uploadImage(String path) {
        return upload(getObjectImageKey(path), path);
    }


    public static String uploadPortrait(String path) {
        return upload(getObjectPortraitKey(path), path);
    }

    /**
     * The key always ends in .mp3, whatever the file's real type.
     */
    public static String uploadAudio(String path) {
        return upload(getObjectAudioKey(path), path);
    }

    /**
     * Six digits, year then month, so keys are grouped into one folder per month.
     */
    private static String getDateString() {
        return DateFormat.format("yyyyMM", new Date()).toString();
    }

    private static String getObjectImageKey(String path) {
        // 生成objectKey.
        String md5 = HashUtil.getMD5String(new File(path));
        String format = getDateString();
        return String.format("image/%s/%s.jpg", format, md5);
    }

    private static String getObjectPortraitKey(String path) {
        // 生成objectKey.
        String md5 = HashUtil.getMD5String(new File(path));
        String format = getDateString();
        return String.format("portrait/%s/%s.jpg", format, md5);
    }

    private static String getObjectAudioKey(String path) {
        // 生成objectKey.
        String md5 = HashUtil.getMD5String(new File(path));
        String format = getDateString();
        return String.format("audio/%s/%s.mp3", format, md5);
    }
}
