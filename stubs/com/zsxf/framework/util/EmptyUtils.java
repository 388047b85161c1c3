// Stand-in for the maker's client library (com.zsxf.framework): null-or-empty checks of text.
package com.zsxf.framework.util;

public class EmptyUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
