/*
 * Static settings shared within com.java.game: SDK keys and app ids, a logging switch, and the
 * event names logged at each ad format's load, apply, show, click and fail stages.
 */
package com.java.game;

/**
 * No field is final, so any class in this package can reassign these values at runtime.
 */
class Config {

    //友盟key
    static String UMENG_KEY = "YOUR_UMENG_KEY";

    //是否打印日志
    static boolean IS_LOG = true;
    //确保TOPON_APPID 填写和TOPON_APPKEY填写正确
    static String TOPON_APPID = "YOUR_TOPON_APPID";
    static String TOPON_APPKEY = "YOUR_TOPON_APPKEY";

    static String C_KEY = "";


    //AppsFlyer key
    static String APPFLER_KEY = "YOUR_APPSFLYER_KEY";

    //广告事件名
    static String banner_load = "banner_load";
    static String banner_apply = "banner_apply";
    static String banner_show = "banner_show";
    static String banner_click = "banner_click";
    static String banner_fail = "banner_fail";

    static String inter_load = "inter_load";
    static String inter_apply = "inter_apply";
    static String inter_show = "inter_show";
    static String inter_click = "inter_click";
    static String inter_fail = "inter_fail";

    static String video_load = "video_load";
    static String video_apply = "video_apply";
    static String video_show = "video_show";
    static String video_click = "video_click";
    /**
     * Only video has a success event; banner and interstitial stop at click and fail.
     */
    static String video_suc = "video_suc";
    static String video_fail = "video_fail";

}
