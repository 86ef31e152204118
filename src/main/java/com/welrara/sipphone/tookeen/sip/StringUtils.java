/*
 * Checks for text that is missing or empty after trimming; for example, "  null " counts as empty.
 */
package com.welrara.sipphone.tookeen.sip;

public class StringUtils {

    /**
     * null、空白或"null"(JSON空值读成的字符串)都算空
     */
    public static boolean isStrEmpty(String str) {
        return str == null || str.trim().isEmpty() || "null".equals(str.trim());
    }
}
