/*
 * Central constants for the app: platform and media codes, keys, cookie names, stored-value keys
 * in SP and link prefixes in BASEURL. Most entries are compile-time constants that Java inlines
 * into callers, so changing one means recompiling those callers. Service_Key, Service_KeyIv and
 * the two config URLs in BASEURL are not constants; each is computed once, when its interface is
 * first initialised, and then stays fixed for the process.
 */
package com.dorvoro.haishiapp.app.interfaces;

import com.dorvoro.haishiapp.app.sp.AppConfigHelper;

import renrenkan.RenRenKanKey;

public interface WZConstant {


    /**
     * 默认的包名和appID
     */
    String DEF_PKG_NAME = "com.dorvoro.haishiapp";
    String DEF_PKG_APPID = "YOUR_WECHAT_APP_ID";

    /**
     * os, ver, mediaCode and media are copied into every BaseReq, and os and media into every
     * V2BaseReq, when each request is built.
     */
    String os = "android";
    int ver = 1;
    /**
     * mediaCode and media hold the same string, but changing one does not change the other.
     */
    String mediaCode = "10037";
    String media = "10037";


    String app_english_name = "haishibao";

    /**
     * Read from the imported key class the first time WZConstant is initialised; reading a
     * constant-expression field such as os does not trigger that initialisation.
     */
    String Service_Key = RenRenKanKey.get().getInterfaceKeyToxiaofei();   //服务器的key
    String Service_KeyIv = RenRenKanKey.get().getInterfaceKeyIvToxiaofei(); //服务器的keyiv

    /**
     * Key and KeyIv are the same strings as Service_Key and Service_KeyIv. They must stay declared
     * after those fields, because a forward reference to them would not compile.
     */
    String KeyIv = Service_KeyIv;  //客户端的keyiv
    String Key = Service_Key; //客户端的key
    String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    String PUSH_ALIAS = "haishibao_android";

    //cookie key
    String cookieKey = app_english_name;
    /**
     * A separate string from cookieKey, which equals app_english_name, so the two name different
     * cookies.
     */
    String cookieKey_old = "duoduozhuan";//老的CookieKey

    /**
     * Built from app_english_name, whereas every scheme-based BASEURL entry uses scheme below, a
     * different prefix.
     */
    String haohakanscheme = app_english_name + "://";
    String scheme = "renrenkan://";

    /**
     * Key strings for stored values, all distinct; some have an sp_ prefix and some do not.
     * Renaming a value makes lookups miss anything already stored under the old string.
     */
    interface SP {
        String APP_LOG = "renrenkan_app_log";
        String yinsixieyi = "sp_yinsixieyi";
        String USER_INVITE_CODE = "user_invite_code";
        String USER_P_INVITE_CODE = "user_p_invite_code";
        String SP_SIGN_DATA = "sign_data";
        String ALLAPP_JSON = "allapp_json";
        public static final String is_apprentice = "sp_is_apprentice";

        public static final String user_total_money = "sp_user_total_money";

        /**
         * 我的钱包数据
         */
        public static final String SP_MINE_CENTER_DATA = "sp_mine_center_data";

        public static final String SP_READ_REWARD = "sp_read_reward";
        public static final String SP_VIDEO_READ_REWARD = "sp_video_read_reward";

        public static final String SP_USER_IS_FIRST_SHARE_ART = "sp_user_is_first_share_art";

        /**
         * 微信推广链接
         */
        public static final String SP_SHOUTU_WX_URL = "sp_shoutu_wx_url";

        /**
         * 朋友圈推广链接
         */
        public static final String SP_SHOUTU_PYQ_URL = "sp_shoutu_pyq_url";

        public static final String IS_SHOW_PCODE = "is_show_pcode";

        /**
         * 新老用户标识
         */
        public static final String SP_IS_NEW_USER = "sp_is_new_user";

        /**
         * 用户信息
         */
        String LOGIN = "login";
        String MOBILE = "user_mobile";
        String NICKNAME = "user_nickname";
        String HEADIMG = "user_headimg";
        String UID = "user_uid";
        String DOMAIN = "user_domain";
        String IS_CONTENT = "is_content";
        String IP = "ip";
        String IP_NAME = "ip_name";
        String WX_OPEN_ID = "weixin_open_id";
        String LONG_UID = "long_uid";
        public static final String APP_PKGS_OBJ = "app_pkgs_obj";
        public static final String SP_USER_GUIDE_NEXT = "sp_user_guide_next";


    }

    /**
     * Base Url
     **/

    interface BASEURL {

        public static final String http = "http";

        /**
         * Compile-time constant false, so it is inlined into the code that reads it; flipping it
         * takes effect only in code compiled afterwards.
         */
        public static final boolean TEST_DEBUG = false;

        /**
         * Unlike the entries below, these call AppConfigHelper when BASEURL is first initialised
         * and keep that result, so a later change to the stored config does not reach these fields
         * in the same process.
         */
        public static final String PROXY_URL = AppConfigHelper.get().getProxyUrl("");
        public static final String HOME_URL = AppConfigHelper.get().getHomeUrl("");

        /**
         * Most entries from here on are scheme plus a fixed token. Names that differ only by a
         * trailing underscore are different strings, yet a startsWith test for LOGIN also matches
         * any link beginning with LOGIN_ForType, so longer prefixes need checking first.
         */
        public static final String SHARE_WX_IMAGE = scheme + "weixinimage_";
        public static final String SHARE_WX_IMAGE_BASE64 = scheme + "weixinimagebase64_";
        public static final String SHARE_WX_TEXT = scheme + "weixintext_";
        public static final String SHARE_TMLINE_IMAGE = scheme + "tmlineimage_";
        public static final String SHARE_TMLINE_IMAGE_BASE64 = scheme + "tmlineimagebase64_";
        public static final String SHARE_TMLINE_TEXT = scheme + "tmlinetext_";
        public static final String COPY_CONTENT = scheme + "copyContent_";
        public static final String OPEN_WEB_ACT = scheme + "openWeb_";
        public static final String SEARCH = scheme + "search_";  //搜索
        public static final String IMPORT_ART = scheme + "import:";//导入文章
        public static final String BASK_INCOME = scheme + "baskIncome_"; //晒收益页面
        /**
         * A different token from BASK_INCOME because of the extra inner underscore, so each form
         * must be matched on its own.
         */
        public static final String BASK_INCOME2 = scheme + "bask_Income_"; //晒收益页面
        public static final String WECHAT_INFO = scheme + "wechatInfo_";
        public static final String XIEYI = scheme + "xieyi_";
        public static final String LOGIN_ForType = scheme + "login_";
        public static final String QQ_CLUB = scheme + "joinQQClub_";
        public static final String QQ_FRIEND = scheme + "jumpQQFriend_";
        public static final String SIGN = scheme + "sign_";
        public static final String USER_SET = scheme + "userset";
        public static final String platformShare = scheme + "share_";
        /**
         * Has no scheme prefix, unlike its neighbours.
         */
        public static final String DeepLink = "deeplink:";

        public static final String HTML_ROUTER_HOME = scheme + "html_router_home_";
        public static final String HTML_ROUTER_OTHER = scheme + "html_router_other_";
        public static final String SET = scheme + "set";
        public static final String USERINFO = scheme + "userinfo";
        public static final String LOGIN = scheme + "login";
        public static final String COLLECTION = scheme + "collection";
        public static final String RANK = scheme + "rank";
        public static final String MY_APPRENTICE = scheme + "myApprentice";
        public static final String TIXIAN = scheme + "tixian_";
        public static final String TIXIAN_RECORD = scheme + "tixianRecord";
        public static final String SYSTEM_URL = scheme + "systemBroswer_";
        public static final String ABOUT = scheme + "about";
        /**
         * These four are other apps' own link schemes and are not built on scheme.
         */
        public static final String JD ="openApp.jdMobile://";
        public static final String TM ="tmall://";
        public static final String TB ="taobao://";
        public static final String PDD ="pinduoduo://";
        public static final String BIND_FRIEND = scheme+"bindFriend";
        public static final String BOTTOM_SWITCH = scheme+"bottomSwitch_";
        public static final String TUI_A_SDK = scheme+"tuiaSDK";
        public static final String INCOME_DETAIL = scheme+"incomeDetail";
        public static final String INCOME_INDEX = scheme+"incomeIndex_";
        public static final String BIND_MOBILE = scheme+"bindMobile";

        public static final String MINE_LINE_SIGN = scheme+"minelinesign";
        public static final String MINE_LINE_SHARE_ART = scheme+"minelineshareart";
        public static final String MINE_LINE_INVITEFRIEND = scheme+"minelineinvitefriend";


        //跳转tab webview
        public static final String TAB_SELECT = scheme+"tabSelect_";

    }
}
