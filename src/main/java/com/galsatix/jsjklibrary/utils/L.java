/*
 * Forwards error-level messages to Android's Log with the given tag.
 */
package com.galsatix.jsjklibrary.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public class L {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
