/*
 * String keys for Intent extras passed to screens, most of them for the WebView: page URL and
 * parameters, title bar text and visibility, back behaviour, sign-in rewards and whether a page is
 * internal.
 */
package com.galsatix.bhtc.common;

/**
 * 项目中Intent传输使用的常量
 */
public class IntentConstants {

    /**
     * Each key's value repeats its field name, so the keys stay unique as long as the field names
     * do.
     */
    public static final String WEBVIEW_CALL_BACK_HOME = "WEBVIEW_CALL_BACK_HOME"; // 关闭页面的时候会调回首页
    public static final String WEBVIEW_SIGN_MONEY_INFO = "WEBVIEW_SIGN_MONEY_INFO"; // 签到领取现金页面所赚的积分
    public static final String WEBVIEW_CURRENT_SIGN_DAY = "WEBVIEW_CURRENT_SIGN_DAY"; // 签到领取现金页面的天数
    public static final String WEBVIEW_TITLEBAR_TITLE = "WEBVIEW_TITLEBAR_TITLE"; // webview标题栏的内容
    public static final String WEBVIEW_CAN_BANCK_INTENT = "WEBVIEW_CAN_BANCK_INTENT"; // webview的后退功能
    public static final String WEBVIEW_HAS_NATIVE_TITLEBAR = "WEBVIEW_HAS_NATIVE_TITLEBAR"; // webview的标题栏
    public static final String WEBVIEW_PARAM_INTENT = "WEBVIEW_PARAM_INTENT"; // webview参数
    public static final String WEBVIEW_URL_INTENT = "WEBVIEW_URL_INTENT"; // webview的链接
    public static final String WEBVIEW_UPDATE_TITLE_NAME = "WEBVIEW_UPDATE_TITLE_NAME"; // webview的标题保存
    /**
     * These are separate from the WEBVIEW_ keys, so offline and online values can travel in one
     * Intent without overwriting each other.
     */
    public static final String WEBAPP_PARAM_INTENT = "WEBAPP_PARAM_INTENT"; // 本地离线网页参数
    public static final String WEBAPP_URL_INTENT = "WEBAPP_URL_INTENT"; // 本地离线网页链接

    public static final String IS_INTERNAL_H5_WEBVIEW = "IS_INTERNAL_H5_WEBVIEW"; // 是不是内部的h5页面
    public static final String IS_CFT_H5_WEBVIEW = "IS_CFT_H5_WEBVIEW";
    public static final String DATA_WEB_URL = "DATA_WEB_URL"; // 请求参数
}
