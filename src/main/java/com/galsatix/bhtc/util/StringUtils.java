/*
 * Null-tolerant string equality: two nulls are equal, and null never equals a non-null string.
 */
package com.galsatix.bhtc.util;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * 比较两个字符串是否相等，可以为null
     */
    public static boolean isEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
