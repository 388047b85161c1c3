/*
 * Holds the OSS endpoint, bucket name and access key pair described by the JSON config value;
 * nothing here assigns the fields, so each getter returns null until something outside sets them.
 */
package com.evdatix.recipe2.config;

/**
 * OSS 配置：配置项 app.oss.cloudStorage 的值（JSON）。
 */
public class CloudStorageConfig {

    private String aliyunEndPoint;
    private String aliyunBucketName;
    private String aliyunAccessKeyId;
    private String aliyunAccessKeySecret;

    public String getAliyunEndPoint() {
        return aliyunEndPoint;
    }

    public String getAliyunBucketName() {
        return aliyunBucketName;
    }

    public String getAliyunAccessKeyId() {
        return aliyunAccessKeyId;
    }

    public String getAliyunAccessKeySecret() {
        return aliyunAccessKeySecret;
    }
}
