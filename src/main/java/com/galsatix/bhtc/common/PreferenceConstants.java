/*
 * SharedPreferences keys for the user's phone, cached info, token and login parameters, push and
 * device IDs, launch count, privacy-guide and config flags, network environment choice, and
 * parking-timeout state.
 */
package com.galsatix.bhtc.common;

/**
 * 项目中SharedPreferences使用的常量
 *
 */
public class PreferenceConstants {

	/**
	 * USER_TEL and USER_MOBILE_FLAG below are distinct keys, so a phone number saved under one is
	 * not found under the other.
	 */
	public static final String USER_TEL = "USER_TEL"; // 用户手机号

	/**
	 * The stored key is the value, not the field name: USERINFO here, and likewise MD5KEY,
	 * LOGINPARAMETER, IPTYPE and TOKEN below. Changing a value makes entries saved under the old
	 * key unreachable.
	 */
	public static final String USER_USERINFO_FLAG = "USERINFO"; // 缓存用户信息
	public static final String PUSH_CLIENTID_FLAG = "PUSH_CLIENTID_FLAG"; // 推送ID

	public static final String MD5_FLAG = "MD5KEY"; // MD5的key
	public static final String START_APP_COUNT_FLAG = "START_APP_COUNT_FLAG"; // 开机次数
	public static final String WHETHERORNOT_LOAD_CONFIGURATION = "WHETHERORNOT_LOAD_CONFIGURATION";// 是否加载配置
	public static final String LOGIN_PARAMETER = "LOGINPARAMETER"; // 自动登录存储的参数

	public static final String WHETHER_SHOW_APPPRIVACYPOLICY = "WHETHER_SHOW_APPPRIVACYPOLICY"; // app隐私声明 引导页是否显示
	public static final String USER_MOBILE_FLAG = "USER_MOBILE_FLAG"; // 获取用户手机号
	public static final String IS_LOCAL_LOAD_HTML = "IS_LOCAL_LOAD_HTML"; // 是否加载本地HTML
	public static final String IS_HOMEPAGE_START_MAKE_MONEY = "IS_HOMEPAGE_START_MAKE_MONEY";
	public static final String ENVIRONMENT_VALUE = "IPTYPE"; // 内外网ip切换
	public static final String USER_TOKEN_FLAG = "TOKEN"; // 用户token
	public static final String NEW_YEAR_RED_ENVELOPES_STATUS = "NEW_YEAR_RED_ENVELOPES_STATUS"; // 访问过新年拼手气，有红包埋点统计显示
	public static final String INVITE_STATUS = "INVITE_STATUS"; // 邀请状态

	// 设备号
	public static final String DEVICE_ID = "DEVICE_ID";
	// 停车ID，用于超时停车报警断电推送处理
	public static final String PARKING_OVER_TIME_ORDERID = "PARKING_OVER_TIME_ORDERID";
	// 停车提示，用于超时停车报警断电推送处理
	public static final String PARKING_OVER_TIME_TIP = "PARKING_OVER_TIME_TIP";
	// 停车状态，true：停车中 false：非停车中
	public static final String PARKING_STATUS = "PARKING_STATUS";

}
