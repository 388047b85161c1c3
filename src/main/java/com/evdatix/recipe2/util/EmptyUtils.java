/*
 * Null-safe emptiness checks for any CharSequence. Whitespace-only text such as " " counts as not
 * empty.
 */
package com.evdatix.recipe2.util;

public class EmptyUtils {

    /**
     * null、空字符串为空
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
