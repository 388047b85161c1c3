// Stand-in for the share/sign-in SDK's (com.umeng.socialize) platform names: the ones the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE
}
