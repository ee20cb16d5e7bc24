/*
 * Keeps the running Application in a static field so that static code can clear its default shared
 * preferences.
 */
package com.galsatix.bhtc.base;

import android.app.Application;
import android.preference.PreferenceManager;

/**
 * 全局Application，保存运行中的实例供静态方法使用
 */
public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before clearPreferences, which reads this field.
        instance = this;
    }

    /**
     * 清除APP保存的SharedPreferences（登录信息、token等）
     */
    public static void clearPreferences() {
        PreferenceManager.getDefaultSharedPreferences(instance).edit().clear().commit();
    }
}
