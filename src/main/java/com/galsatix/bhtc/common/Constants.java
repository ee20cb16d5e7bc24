/*
 * Central table of app constants: version and device identifiers, switchable base addresses for
 * several backends and the H5 site, API endpoints formed by joining a base with a path, relative
 * H5 page paths, event action names and picture-source codes. The base fields that are not final
 * can be reassigned at run time. Every endpoint string, however, is concatenated once during class
 * initialization, so it keeps the base it saw then. Page paths come in two forms, standalone pages
 * such as page/.../x.html and hash routes such as index.html#/route, all written without a leading
 * slash.
 */
package com.galsatix.bhtc.common;

/**
 * 项目中使用的常量
 */
public class Constants {

    // APP相关信息
    public static final String APP_DEVICE_TYPE = "1"; // 设备类型
    /**
     * Dotted version text. It is a separate literal from APP_VERSION_NO below, so bumping one
     * leaves the other unchanged.
     */
    public static final String APP_VERSION_CODE = "1.0.2"; // 版本号
    /**
     * Digits-only form of the version, with 1.0.2 written as 1002. Nothing in this class computes
     * it from APP_VERSION_CODE.
     */
    public static final String APP_VERSION_NO = "1002"; // 版本标识
    /**
     * Built from two constants, so it is itself a compile-time constant, bstc.v1.0.2, and is
     * inlined into any class that reads it. Changing APP_VERSION_CODE therefore needs those
     * readers recompiled too.
     */
    public static final String APP_VERSION_NAME = "bstc.v" + APP_VERSION_CODE; // 版本名称

    /**
     * A static final String literal, so its value is copied into callers at compile time rather
     * than read from this class at run time.
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    // 公网
    public static final String COMMON_ENVIRONMENT_PUBLIC = "https://pay.parking-service.example";

    // 内网1
    public static final String COMMON_ENVIRONMENT_LJTEST = "http://203.0.113.10:40052";

    //公网
    public static String COMMON_ENVIRONMENT = COMMON_ENVIRONMENT_PUBLIC;

       /**
        * Forward reference to COMMON_JTC_PROD, which is declared below. It works because that
        * field is a compile-time constant and is resolved without waiting for class
        * initialization. If it were built from a non-final field instead, this line would run
        * first and store null. This field is not final, so code can switch it to COMMON_JTC_TEST
        * or COMMON_JTC_SYX later.
        */
       public static String COMMON_JTC_ENVIRONMENT = Constants.COMMON_JTC_PROD;
  /* ######################## 江停车接口地址 START #####################*/
    // 生产
    public static final String COMMON_JTC_PROD = "https://www.life-portal.example/";

    //测试
    public static final String COMMON_JTC_TEST = "https://test.life-portal.example/";
    //随意行
    public static final String COMMON_JTC_SYX = "https://roam.life-portal.example/";
/* ######################## 江停车接口地址 END #####################*/

    // 停车公网
    public static final String COMMON_PARKING_ENVIRONMENT_PUBLIC = "https://pay.parking-service.example";

    // 停车内网
    public static final String COMMON_PARKING_ENVIRONMENT_LJTEST = "http://203.0.113.10:40053";

    //公网
    public static String COMMON_PARKING_ENVIRONMENT = COMMON_ENVIRONMENT_PUBLIC;


    //公网
    public static final String COMMON_MALL_ENVIRONMENT_PUBLIC = "https://app.mall-pay.example/hxmz";

    // 测试内网地址
    public static final String COMMON_MALL_ENVIRONMENT_LJTEST = "http://10.101.130.177:8278";
    /**
     * Mall base address, not final, like COMMON_ENVIRONMENT and COMMON_PARKING_ENVIRONMENT. The
     * mall endpoints below, such as QUERY_MERCHATS_LIST, join this value with a path during class
     * initialization, so reassigning it afterwards changes none of them. For example, if it is set
     * to COMMON_MALL_ENVIRONMENT_LJTEST after the class loads, QUERY_MALL_CART_NUM still begins
     * with the public mall address.
     */
    public static String COMMON_MALL_ENVIRONMENT = COMMON_MALL_ENVIRONMENT_PUBLIC;


    // 公网
    public static final String WEBVIEW_H5_URL_PUBLIC = "https://pay.parking-service.example/h5/zhtc/";
    // 内网1
    public static final String WEBVIEW_H5_URL_LJTEST = "http://gateway.life-net.example/gateway-dev/h5-test/bstc-test/";

    // H5
    public static String WEBVIEW_H5_URL_ENVIRONMENT = WEBVIEW_H5_URL_PUBLIC;

    // AppID
    public static final String VERION_APP_ID = "JSTCAPP";

    // 设备类型
    public static final String OS_TYPE = "1";


    /**
     * Like WX_APP_ID, a literal that readers embed when they are compiled.
     */
    public static final String BANNER_APP_ID = "YOUR_BANNER_APP_ID";

    /**
     * Distinct codes, 0 and 1, for picking an existing picture versus taking one with the camera.
     * Code comparing against them relies on the two values differing.
     */
    public static final int SELECT_PICTURE = 0;
    public static final int SELECT_CAMERA = 1;

    /**
     * Event action names run from here to EVENT_RED_POINT_VISIBILITY. Each value is unique, so
     * matching on one string never picks up another event, and a new event needs a new distinct
     * string.
     */
    public static final String EVENT_LOCATION = "event_location_action"; // 更新地址信息
    public static final String EVENT_INDOOR = "event_indoor_action";
    public static final String EVENT_OUTSIDE = "event_outside_action";
    public static final String EVENT_NAVIGATION = "event_navigation_action";
    public static final String EVENT_VISIBILITY = "event_visibility_action";
    /**
     * Last name in the event group. Readers embed the string, so renaming the field is harmless,
     * but changing the text breaks any match on the old value.
     */
    public static final String EVENT_RED_POINT_VISIBILITY = "event_red_point_visibility_action";


    //加载本地HTML路径
    public static final String LOAD_LOCAL_HTML_COMMON_URL = "file:///android_asset/apps/jstapp/www/";

    //本地压缩包文件路径
    public static final String WEBAPP_URL = "/apps/jstapp/";

    //查询广告列表
    public static String QUERY_BANNER_DATA_URL = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/advert/queryAdvert";
    //查询个人信息
    public static String QUERY_MY_PAGE_USER_INFO_URL = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/member/home/info";
    //在线客服
    public static String QUERY_MY_PAGE_SERVICE_REPLY_URL = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/help/list";
    //查询版本信息
    public static String QUERY_VERSION_INFO = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/version/queryLatestVersionInfo";
    //查询消息列表
    public static String QUERY_MAIN_NEWS_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/news/getNewsList";
    //扫码充值-停车
    public static String QUERY_SCAN_CHARGE = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/charge/chargeScan";
    //扫码充值-充值情况
    public static String QUERY_CHARGE_STATUS = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/charge/queryCharge";
    //锁车
    public static String QUERY_LOCK_CAR = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/order/lockCar";
    //开关列表
    public static String QUERY_SWITCH_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/switch/list";
    //保存用户信息 - 添加禁停用户记录
    public static String SAVE_USER_SOME_INFO = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/login/record/add";
    //查询禁停状态
    public static String QUERY_BANNED_INFO = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/login/record/selectOne";
    //查询系统全局广告消息通告
    public static String QUERY_SYSTEM_NOTICE = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/msg/getSystemBulletin";
    //查询停车场列表
    public static String QUERY_PARKING_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/querypark";
    //查询停车记录列表
    public static String QUERY_PARKING_RECODE_LIST = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/queryorderlist";
    //附近商家列表
    public static String QUERY_MERCHATS_LIST = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/shop/queryNearShopList";
    //查询停车凭证：停车支付 新取单
    public static String QUERY_PARKING_VOUCHER = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/parkorder/payment";
    //查询停车场信息 and 通道信息：停车支付
    public static String QUERY_PARKING_NUMBER = COMMON_PARKING_ENVIRONMENT + "/jst-park-app/park/preparePayment";
    //获取分类、获取分类商铺信息
    public static String QUERY_MALL_CLASSIFICATION = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/shop/queryShopClassifyList";
    //通道更多列表：全部通道
    public static String QUERY_MALL_CHANNEL = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/channel/queryChannelList";
    //查询购物车数量
    public static String QUERY_MALL_CART_NUM = COMMON_MALL_ENVIRONMENT + "/shopping-mall-app/goods/shoppingcartlist";
    //消息列表
    public static String WEBVIEW_MSG_URL = "page/account/my_msg_info.html?";
    //通道商铺：首页点击通道分类进入商铺
    public static String MAIN_MALL_SHOP_CHANNEL = "index.html#/shopSearch";
    // 停车通道
    public static String PARK_PARK_STOP = "page/smartpark/park_stop.html";
    //道路情况
    public static String PARK_ROAD_STOP = "page/smartpark/road_state.html";

    /**
     * Starts as a copy of WEBVIEW_H5_URL_ENVIRONMENT taken at class initialization. The two are
     * separate fields, so reassigning either one later leaves the other as it was. The base ends
     * with a slash, so appending a relative page path gives one separator; for example, the public
     * base plus page/home/login.html. SHARE_URL below is fixed the same way when the class loads.
     */
    public static String CURRENT_WEBVIEW_URL = Constants.WEBVIEW_H5_URL_ENVIRONMENT;

    //支付：场内
    public static String PARK_SMARTPAY_PAY_WAY = "payment/html/smartpark_pay_way.html";
    //首页入场支付
    public static String MAIN_ROOM_PARKING = "index.html#/parkingLotList";
    //首页路边支付
    public static String MAIN_ROAD_PARKING = "page/smartpark/road_stop.html";
    //首页车牌支付
    public static String MAIN_CAR_PAY = "index.html#/platePayment";
    //首页预约车位
    public static String MAIN_PARKING_RESERVATION = "index.html#/reserveParking";
    //我的预约支付
    public static String MAIN_PARKING_PARKINGRESERVATIONS = "index.html#/parkingReservations";
    //首页离场支付
    public static String MAIN_LEAVE_PAY = "index.html#/queryHistoryOwe";
    //消息列表
    public static String MAIN_NEWS_LIST = "page/home/news_info.html";
    //消息详情
    public static String MAIN_NEWS_DETAIL = "page/home/news_info_detail.html";
    //微信扫码充值输入
    public static String SCAN_CHARGE_INPUT = "page/account/charge_input.html";
    //微信扫码充值帮助
    public static String SCAN_CHARGE_HELP = "page/account/charge_help.html";
    //微信扫码充值状态
    public static String SCAN_CHARGE_STATE = "page/account/charge_state.html";
    //关于我们 - 软件协议
    public static String AGREEMENT_PAGE = "page/about/agreement.html";
    //关于我们 - 隐私协议
    public static String PRIVACY_PROTOCOL_PAGE = "page/about/privacy_protocol.html";
    //场内车位 - 停车场详情：
    public static String PARK_PARK_INFO = "index.html#/parkingLotDetail";
    //场内车位 - 商家详情
    public static String PARK_SHOP_INFO = "index.html#/shop";
    //车主服务违章查询页面
    public static String CAR_SERVICE_PECCANCY = "page/account/peccancy_list.html";
    //车主服务挪车
    public static String CAR_SERVICE_MOVING_CAR = "index.html#/moveCarIndex";
    //车主服务洗车
    public static String CAR_SERVICE_TO_WASH_CAR = "index.html#/ToWashCar";
    //车主服务购胎
    public static String CAR_SERVICE_TO_BUY_TYRE = "index.html#/ToBuyTyre";
    //车主服务保养
    public static String CAR_SERVICE_TO_MAINTAIN = "index.html#/ToMaintain";
    //商品页 - 搜索
    public static String MALL_HOMEPAGE_SEARCH = "index.html#/searchGoods";
    //商品页 - 分类商品列表
    public static String MALL_HOMEPAGE_CLASSIFICATION_LIST = "index.html#/goodsList";
    //通道商品分类选择
    public static String MALL_HOMEPAGE_CLASSIFICATION_SELECT = "index.html#/classify";
    //通道商品详情
    public static String MALL_HOMEPAGE_CHANNEL_DETAIL = "index.html#/goodsDetail";
    //更多通道
    public static String MALL_HOMEPAGE_CHANNEL_MORE = "index.html#/channelGoods";
    //购物车
    public static String MALL_HOMEPAGE_CART = "index.html#/shoppingCart";
    //登录
    public static String MY_HOMEPAGE_LOGIN = "page/home/login.html";
    //我的充值
    public static String USER_MY_RECHARGE = "page/account/app_recharge.html";
    //我的优惠卡券
    public static String USER_USER_COUPON = "page/account/coupon_list.html";
    //我的积分
    public static String USER_USER_INTEGRAL = "index.html#/IntegralList";
    //我的账单
    public static String USER_USER_BILL = "page/account/account_bill_sub.html";
    //银行卡
    public static String USER_BANK_CARD = "page/account/account_mycard.html";

    //停车记录
    public static String USER_PARK_RECORD = "page/smartpark/my_park_record.html";
    //充电记录
    public static String USER_CHARGE_RECORD = "index.html#/chargingRecord";


    //预约记录
    public static String USER_RESERVATION_RECORD = "index.html#/reserveParkingRecord";
    //购胎记录
    public static String USER_RESERVEVATION_LIST = "index.html#/reservationList";
    //我的车辆
    public static String USER_MY_CAR = "page/smartpark/my_car.html";
    //月卡商品詳情
    public static String USER_MONTH_CARD = "page/smartpark/my_monthcard.html";
    //租车订单列表
    public static String USER_RENT_CAR = "index.html#/rentedOrderList";
    //我的收藏
    public static String USER_MY_COLLECTION = "page/public/my_collection_list.html";
    //我的举报记录
    public static String USER_ORDER_COMPLAINT_LIST = "index.html#/orderComplaintList";

    //意见反馈
    public static String USER_MY_FEEDBACK = "index.html#/customerService";
    //账号设置
    public static String USER_ACCOUNT_SET = "page/public/set.html";
    //消息列表
    public static String USER_MSG_URL = "page/account/my_msg_sub.html";
    //电子发票
    public static String MY_ELE_INVOICE = "page/invoice/my_ele_invoice.html";

    //个人信息
    public static String MY_SET_PERSONALINFORMATION = "index.html#/PersonalInformation";

    //关于我们
    public static String USER_MY_ABOUTUS = "page/public/aboutus.html";
    //分享链接
    public static String SHARE_URL = Constants.WEBVIEW_H5_URL_ENVIRONMENT + "wechat/share/download.html";


}
