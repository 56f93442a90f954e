// Stand-in for the platform class com.melnelor.bdf.util.string.StringUtil, which is not available here.
package com.melnelor.bdf.util.string;

public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
