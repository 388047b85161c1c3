package com.evdatix.recipe2.gpt;

import com.evdatix.recipe2.pay.wxpay.MD5Util;

/**
 * MD5 of a string's UTF-8 bytes as 32 hex digits.
 */
public class md5 {

    public static String md5Utils(String str) {
        // A fixed UTF-8 charset keeps the digest independent of the device's default encoding.
        return MD5Util.MD5Encode(str, "UTF-8");
    }
}
