// Stand-in for the maker's client library (com.zsxf.framework): turns a backend reply into the JSON text the
// callers parse: no reply gives "", and surrounding whitespace or a byte-order mark is dropped.
package com.zsxf.framework.bean;

public class ResponseBaseUtils {

    public static String getRealResponse(String response) {
        if (response == null) {
            return "";
        }
        String real = response.trim();
        if (real.startsWith("\uFEFF")) {
            real = real.substring(1).trim();
        }
        return real;
    }
}
