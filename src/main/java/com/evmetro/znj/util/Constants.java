/*
 * Central table of app-wide constants, grouped into nested static classes by topic: request codes,
 * preference and intent-extra keys, server hosts and endpoint addresses, API result codes, and
 * many status or type codes that are compared by value. Most fields are compile-time constants
 * that javac copies into every class that reads them, so reading one never runs an initializer
 * here. A few are computed when their class first initializes: the tab indexes call Util.getInt on
 * resources, Action.LOGIN_ACTION reads the package name from ZNJApplication, and Url and Agreement
 * build strings by concatenating Host and CITY. Url reads Host's non-final fields once, when Url
 * initializes, so later reassignments do not reach Url.
 */
package com.evmetro.znj.util;

import okhttp3.logging.HttpLoggingInterceptor;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

/**
 * Initializing this outer class runs the five Util.getInt calls below. That happens on first use
 * of any field here that is not a compile-time constant, such as a TAB_INDEX field. Each nested
 * class initializes separately, on its own first use.
 */
public class Constants {
    /**
     * Being a constant false, it lets javac leave out code guarded by if (DEBUG). The value is
     * inlined at each use, so changing it only takes effect in classes that are recompiled.
     */
    public final static boolean DEBUG = false;
    /**
     * A constant like DEBUG, so a change needs a rebuild of every class that reads it.
     */
    public static final boolean LOGGER_ENABLE = false;
    /**
     * BODY is the most verbose level of OkHttp's logging interceptor: request and response lines,
     * headers and bodies are all written to the log.
     */
    public static final HttpLoggingInterceptor.Level LEVEL = HttpLoggingInterceptor.Level.BODY;

    /**
     * Plain int codes compared only by value. Nothing keeps them distinct, so a new code should be
     * checked against every request-code field in this class, including REQUEST_TAKE_PHOTO and
     * REQUEST_CODE_SEARCH further down.
     */
    public static final int REQUEST_CODE_1 = 1;
    public static final int REQUEST_CODE_2 = 2;
    public static final int REQUEST_CODE_3 = 3;
    public static final int REQUEST_CODE_4 = 4;
    public static final int REQUEST_CODE_5 = 5;
    public static final int REQUEST_CODE_6 = 6;
    public static final int REQUEST_OPEN_GALLERY = 7;
    public static final int REQUEST_OPEN_VIDEO = 8;

    public static final int REQUEST_CODE_8 = 8;
    public static final int REQUEST_CODE_10 = 10;
    public static final int REQUEST_CODE_11 = 11;
    public static final int REQUEST_CODE_11200 = 11200;


    public static final int REQUEST_OPEN_RECORD_SOUND = 9;
    /**
     * Holds the same digits as APP_TYPE but as a String. The two are separate fields, so changing
     * one leaves the other as it is.
     */
    public static final String DEVICE_TYPE = "830";
    /**
     * A double, so comparisons with amounts follow floating-point rules; 5000.00 itself is exactly
     * representable.
     */
    public static final double LIMIT_MONEY = 5000.00;
    /**
     * Feeds APP_SCHEME and every Agreement address, so changing it changes all of them. APP_SCHEME
     * is a constant expression and is inlined at compile time, while the Agreement strings are
     * rebuilt when Agreement initializes.
     */
    public static final String CITY = "zaiyangquan";
    /**
     * A query-string pair rather than a full address; Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL places it
     * after the question mark and before "&id=".
     */
    public static final String APP_SCHEME = "appscheme=gdmm-" + CITY;
    public static final String PHOTO_FRAMENT_TAG = "PHOTO_FRAMENT_TAG";
    public static final String RETURNGOODS_FRAMENT_TAG = "returngoods_frament_tag";
    public static final int VERSION_CODE = 3;
    public static final int REQUEST_CODE_7 = 7;
    public static final int MAX_COUNT = 6;
    public static final int IS_TRUE = 1;
    public static final int APP_TYPE = 830;
    /**
     * Read from integer resources when Constants initializes, so tab order can be changed in
     * resources without touching this class. Util.getInt must be able to reach resources by the
     * time a non-constant field of Constants is first used.
     */
    public static final int TAB_INDEX_FM = Util.getInt(R.integer.tab_fm);
    public static final int TAB_INDEX_COMMUNITY = Util.getInt(R.integer.tab_local_community);
    public static final int TAB_INDEX_NEWS = Util.getInt(R.integer.tab_news);
    public static final int TAB_INDEX_LOCALLIFE = Util.getInt(R.integer.tab_local_life);
    public static final int TAB_INDEX_MINE = Util.getInt(R.integer.tab_mine);

    public static final int REQUEST_TAKE_PHOTO = 6;

    public static final int MINUTE = 60;

    public static final int REQUEST_CODE_SEARCH = 10000;

    /**
     * Bare numbers with no unit. If they are passed to OkHttp's timeout setters, the unit comes
     * from the TimeUnit argument given with them.
     */
    public static final int HTTP_CONNECT_TIMEOUT = 30;
    public static final int HTTP_READ_TIMEOUT = 30;

    /**
     * Numbered authentication kinds. 5 is not assigned, so the values are 1 to 4, 6 and 7.
     */
    public static class AuthType {
        public static final int AUTH_TYPE_COMMON = 1;

        public static final int AUTH_TYPE_ALIPAY_FACE = 2;
        public static final int AUTH_TYPE_TEL = 3;

        public static final int AUTH_TYPE_ALICLOUD_RP = 4;
        public static final int AUTH_TYPE_TENCENT = 6;

        public static final int AUTH_TYPE_KUANGSHI = 7;
    }

    /**
     * Three distinct codes, 1 to 3; no behaviour is attached to them here.
     */
    public static class FingerPrint {
        public static final int TIPS = 1;
        public static final int RETRY = 2;
        public static final int TOGGLE = 3;
    }

    /**
     * Declared final, unlike its siblings, so it cannot be subclassed. Each address is built at
     * class initialization with String.concat. Because concat is a method call, these are not
     * compile-time constants and are not inlined into callers.
     */
    public static final class Agreement {
        /**
         * Resolves to the shared document prefix followed by "user_", then CITY, then ".html". The
         * other six addresses differ only in that leading word.
         */
        public static final String USER_AGREEMENT = "http://www.portal.example/doc/agreement/user_".concat(CITY).concat(".html");

        public static final String UNREGISTER_AGREEMENT = "http://www.portal.example/doc/agreement/logout_".concat(CITY).concat(".html");

        public static final String FINGER_PRINT_AGREEMENT = "http://www.portal.example/doc/agreement/fingerprint_".concat(CITY).concat(".html");

        public static final String REFUND_AGREEMENT = "http://www.portal.example/doc/agreement/refund_".concat(CITY).concat(".html");

        public static final String SIGNIN_AGREEMENT = "http://www.portal.example/doc/agreement/signin_".concat(CITY).concat(".html");

        public static final String PRIVACY_AGREEMENT = "http://www.portal.example/doc/agreement/privacy_".concat(CITY).concat(".html");
        public static final String CIVILIAN_PEOPLE = "http://www.portal.example/doc/agreement/csuser_".concat(CITY).concat(".html");

    }

    /**
     * Relative fragments with a trailing slash and no leading slash. They can be appended directly
     * to a base directory that itself ends in a separator.
     */
    public static class FilePath {
        public static final String ROOT_PATH = "znj/";
        public static final String RECORD_DIR = "record/";
        /**
         * A constant expression, so it is inlined as "znj/record/" wherever it is used.
         */
        public static final String RECORD_PATH = ROOT_PATH + RECORD_DIR;
    }

    /**
     * Numeric result codes; all twelve values are distinct. SUCCESS matches the HTTP status 200,
     * while every other value lies outside the HTTP status range.
     */
    public static class ApiErrorCode {
        public static final int SUCCESS = 200;
        /**
         * Neither timeout value is derived from the other. A check meant to catch either one must
         * compare with both SESSION_TIMEOUT and SESSION_TIMEOUT_2, and the same holds for the two
         * NEED_REAL_NAME_AUTH codes.
         */
        public static final int SESSION_TIMEOUT = 9001;
        public static final int SESSION_TIMEOUT_2 = 99001;
        public static final int PASSWORD_ERROR = 2014;
        public static final int NEED_REAL_NAME_AUTH = 30016; //未实名认证
        public static final int NEED_SIGN_IN = 30017; //请先签到
        public static final int NEED_UPGRADE_MEDAL_LEVEL = 30018;//勋章等级不足
        public static final int NEED_APPLY_LABEL = 30019; //未申请标签
        public static final int NEED_REAL_NAME_AUTH_2 = 30026;
        public static final int PAY_PASSWORD_IS_EMPTY = 31211;
        public static final int PAY_PASSWORD_ERROR = 7007; //支払パスワードエラー
        public static final int USER_LACK_OF_MONEY = 31210;
    }

    /**
     * Addresses assembled from Host when this class first initializes, so they reflect Host's
     * fields at that moment. A later change to Host.ROOT_URL or Host.UPGRADE_URL leaves UPGRADE,
     * SHARE_FM_VIDEO_LIVE_DETAIL_URL and EMOJI_URL unchanged. SHARE_FM_VIDEO_LIVE_DETAIL_URL ends
     * in "&id=", so the caller appends the id directly; for example, id 42 gives ROOT_URL +
     * "bcProgramLive/shareById?" + APP_SCHEME + "&id=42".
     */
    public static class Url {
        /**
         * 更新
         */
        public static final String UPGRADE = Host.UPGRADE_URL.concat("version/update");

        /*ログイン関連*/
        /**
         * ログイン
         */
        public static final String LOGIN = Host.PROFILE_URL.concat("usercenter/user/login");
        /**
         * ユーザー登録
         */
        public static final String REGISTER = Host.PROFILE_URL.concat("usercenter/user/register");
        /**
         * 認証コード取得
         */
        public static final String OBTAIN_VERIFY_CODE = Host.PROFILE_URL.concat("usercenter/user/sendmobile");
        /**
         * 認証コード確認
         */
        public static final String CHECK_VERIFY_CODE = Host.PROFILE_URL.concat("usercenter/user/checkVerify");
        /**
         * ログアウト
         */
        public static final String LOGOUT = Host.PROFILE_URL.concat("usercenter/user/logout");
        /**
         * パスワード取り戻し
         */
        public static final String RETRIEVE_PWD = Host.PROFILE_URL.concat("usercenter/user/searchbackpass");
        /**
         * パスワードリセット
         */
        public static final String RESET_PWD = Host.PROFILE_URL.concat("usercenter/user/resetpass");

        /**
         * ログインパスワードが存在するかの確認
         */
        public static final String CHECK_LOGIN_PWD_IS_EXIST = Host.PROFILE_URL.concat("usercenter/wap/checkpass");
        /**
         * FMライブ番組のシェアURL（末尾にidを付ける）
         */
        public static final String SHARE_FM_VIDEO_LIVE_DETAIL_URL = Host.ROOT_URL.concat("bcProgramLive/shareById?")
                .concat(APP_SCHEME).concat("&id=");
        /**
         * A format pattern, not a finished address. String.format(EMOJI_URL, "smile") replaces
         * %1$s to give ROOT_URL + "post/icon/smile.png", and any extra format arguments are
         * ignored.
         */
        public static final String EMOJI_URL = Host.ROOT_URL.concat("post/icon/").concat("%1$s").concat(".png");

    }

    /**
     * Ad-placement numbers reuse small values: FM_RADIO_LIVE_AREA, FM_RADIO_TYPE and
     * FM_RECOMMENDED are all 1. Each value only identifies something when read together with the
     * field it is compared against.
     */
    public static class AdParams {
        /**
         * A float literal. Multiplying an int by it yields a float, which must be cast or rounded
         * before use as a pixel size.
         */
        public static final float ASPECT_RATIO = 1.9736842F;
        public static final int SPLASH_POSITION = 15;
        public static final int FM_RADIO_LIVE_AREA = 1;
        public static final int FM_VIDEO_LIVE_AREA = 2;
        public static final int FM_TV_LIVE_AREA = 3;
        public static final int FM_BANNER_TYPE = 4;
        public static final int FM_TV_TYPE = 6;
        public static final int FM_PICKOUT_TYPE = 5;
        public static final int FM_RADIO_TYPE = 1;

        public static final int FM_RECOMMENDED = 1;
    }

    /**
     * ROOT_URL, WEBSOCKET_URL and UPGRADE_URL are not final. They can be reassigned while the app
     * runs and are not inlined the way PROFILE_URL is. ROOT_URL, UPGRADE_URL and PROFILE_URL end
     * with a slash, so the paths in Url are appended without one.
     */
    public static class Host {
        public static String ROOT_URL = "https://api.portal.example/siteapp/";
        public static String WEBSOCKET_URL = "ws://api.portal.example/websocket/webSocketServer";
        public static String UPGRADE_URL = "https://ver.portal.example/";
        public static final String PROFILE_URL = "https://ucenter.portal.example/";

        /**
         * Path names with neither a leading nor a trailing slash. Joined to a base ending in "/",
         * they give a single separator.
         */
        public static final String INVOKE_INTERFACE_NAME = "gdmm/invoke";
        public static final String LIST_INTERFACE_NAME = "gdmm/list";

    }

    /**
     * Storage keys. Saved data stays tied to the exact string, so renaming a value here makes
     * entries saved under the old string unreachable. Prefixes vary between "pref_key_", "pref_"
     * and "key_", and none is derived from another.
     */
    public static class SPreferences {
        public static final String KEY_FIRST_INSTALL = "pref_key_first_install";
        /**
        ログインUID
         */
        public static final String KEY_UID = "key_uid";
        public static final String KEY_PHONE = "pref_key_phone";
        /**
        ユーザーのアバター
         */
        public static final String KEY_HEAD_IMG_URL = "key_head_img_url";
        /**
        ユーザーのニックネーム
         */
        public static final String KEY_NICKNAME = "pref_key_nickname";
        public static final String KEY_NEED_VALIFY_LOCK_PATTERN = "pref_key_need_valify_lock_pattern";
        public static final String KEY_PATTERN_SHA1 = "pref_key_pattern_sha1";
        public static final String KEY_TIMESTAMP = "pref_key_timestamp";
        public static final String KEY_REGION_LAST_MODIFYTIME = "pref_key_region_last_modifytime";
        public static final String KEY_HOT_SEARCH_LAST_MODIFYTIME = "pref_hot_search_last_modifytime";
        public static final String KEY_REMAIN_UNLOCK_COUNT = "pref_key_remain_unlock_count";
        public static final String KEY_REMAIN_FINGERPRINT_UNLOCK_COUNT = "pref_key_remain_fingerprint_unlock_count";

        public static final String KEY_HAS_SET_PAYPASSWORD = "pref_key_has_set_paypwd";

        public static final String KEY_HAS_SET_FINGERPRINT_PWD = "pref_key_has_set_fingerprint_pwd";

        public static final String KEY_AUTH_TIME = "key_auth_time";
        public static final String KEY_AUTH_IDENTITY_ID = "key_auth_identity_id";
        public static final String KEY_AUTH_NAME = "key_auth_name";
        public static final String KEY_AUTHORITY_STATE = "key_authority_state";
        /**
         * Key for the last seleced address string
         */
        public static final String KEY_SELECTED_ADDRESS = "key_selected_address";
        public static final String KEY_AUDIO_3G_CAN_PLAY = "key_audio_3g_can_play";
        /**
         * Key for whether to use 3G traffic to play live video
         */
        public static final String KEY_LIVE_3G_CAN_PLAY = "key_live_3g_play";
        public static final String KEY_RADIO_3G_CAN_PLAY = "key_radio_3g_can_play";

        public static final String KEY_USER_ORDER_LIST_CLING = "pref_user_order_list_cling";
        public static final String KEY_GOODS_DETAIL_CLING = "pref_goods_detail_cling";
        public static final String KEY_AUCTION_MAIN_CLING = "pref_auction_main_cling";
        public static final String KEY_QRCODE_MOVED = "pref_qrcode_moved ";
        public static final String KEY_SETTINGS_MOVED = "pref_settings_moved";
        public static final String KEY_WHITE_LIST = "key_white_list ";

        public static final String KEY_NOTIFY_OPEN_LAST_TIME = "key_last_open_notify_time";

        public static final String KEY_LAST_AD_HASH_CODE = "key_last_ad_hash_code";

        public static final String KEY_SET_APP_FORGROUND = "key_set_app_forground";

        public static final String KEY_SENSITIVE_WORD_MAXID = "key_sensitiveword_maxid";

        /**
         * Key for show dialog last time
         */
        public static final String KEY_LAST_SHOW_UPGRADE_DIALOG_TIME = "key_last_show_upgrade_dialog_time";

        public static final String KEY_LOCAL_LIFE_FIRST_ENTER = "key_local_life_first_enter";
        public static final String KEY_MY_PAGE_FIRST_ENTER = "key_my_page_first_enter";
        public static final String KEY_USER_INFO_FIRST_ENTER_TOP = "key_user_info_first_enter_top";
        public static final String KEY_USER_INFO_FIRST_ENTER_BOTTOM = "key_user_info_first_enter_bottom";
        public static final String KEY_ALLOW_MOBILE_NETWORK = "key_allow_mobile_network";

        public static final String KEY_FIRST_IN_MOBILE_CHARGE = "pref_key_first_in_mobile_charge";
        public static final String KEY_FIRST_IN_GAS_RECHARGE = "pref_key_first_in_gas_recharge";
        public static final String KEY_FIRST_IN_ELECTRIC_RECHARGE = "pref_key_first_in_electric_recharge";
        public static final String KEY_FIRST_IN_WATER_RECHARGE = "pref_key_first_in_water_recharge";

        public static final String KEY_NEWS_TIPS = "key_news_tips";
        public static final String KEY_SHORT_VIDEO_LIST_3G_CAN_PLAY = "key_shortvideo_list_3g_can_play";
        public static final String KEY_SHORT_VIDEO_DETAIL_3G_CAN_PLAY = "key_shortvideo_detail_3g_can_play";
        public static final String KEY_HIDE_BALANCE = "key_hide_balance";
        public static final String KEY_PRIVACY_STATEMENT = "key_privacy_statement";      //隐私声明
    }


    /**
     * Event identifiers compared by value. The small codes 0 to 6 and the codes 1111 to 1118 are
     * all distinct, so a new event needs a value outside both sets.
     */
    public static class EventCode {
        public static final int ORDER_LIST_UPDATE = 1;
        public static final int REFRESH_REWARD_NUM = 2;
        public static final int COMMENT_LIST_UPDATE = 3;
        public static final int RECEVIE_COUPON = 4;
        public static final int LOGIN_SUCCESS = 5;
        public static final int LOGIN_OUT_SUCCESS = 6;
        /**
         * Zero is also Java's default for an int field left unset, so a never-assigned field
         * holding an event code compares equal to ACTIVITY_FINISH.
         */
        public static final int ACTIVITY_FINISH = 0;
        public static final int SHIELD_NOTICE = 1111;
        public static final int UNSHIELD_NOTICE = 1112;
        public static final int KEY_FORUM_UPDATE = 1113;
        public static final int CODE_FM_UPDATE = 1114;

        public static final int AUCTION_LIST_UPDATE = 1115;
        public static final int AUCTION_WEB_SOCKET = 1116;
        public static final int SHORT_VIDEO_DEL_SUB_CMT = 1117;
        public static final int SHORT_VIDEO_LIST = 1118;
    }

    public static class Action {
        /**
         * Computed, not constant. Reading it initializes Action, which calls
         * ZNJApplication.getInstance().getPackageName(), so the application instance must exist by
         * then. For a package name p, the result is p followed by ".login_action".
         */
        public static final String LOGIN_ACTION = ZNJApplication.getInstance().getPackageName() + ".login_action";
    }

    /**
     * Keys for extras carried between screens. Sender and receiver must use the same field, since
     * the lookup matches the exact string; the values mix the "intent_key_", "key_" and upper-case
     * styles.
     */
    public static class IntentKey {
        public static final String KEY_ACTION = "intent_key_action";
        public static final String KEY_TYPE = "intent_key_type";
        public static final String KEY_STORE_INFO = "intent_key_store_info";
        public static final String KEY_STORE_ID = "intent_key_store_id";
        public static final String KEY_STORE_MAP = "intent_key_store_map";
        public static final String KEY_ORDER_PAY_INFO = "intent_key_order_pay_info";
        public static final String KEY_ORDERID = "intent_key_order_id";
        public static final String KEY_ORDER_ITEM = "intent_key_order_item";
        public static final String KEY_ORDER_DETAIL = "intent_key_order_detail";

        public static final String KEY_GOODS_ID = "intent_key_goods_id";
        public static final String KEY_GOODS_INFO = "intent_key_goods_info";
        public static final String KEY_BOOLEAN = "intent_key_boolean";
        public static final String KEY_FLAG = "intent_key_flag";

        public static final String KEY_INDEX = "intent_key_index";
        public static final String KEY_MAIN_FRAGMENT_POS = "intent_key_fragment_pos";
        public static final String KEY_MAIN_CHILD_FRAGMENT_POS = "intent_key_child_fragment_pos";

        public static final String KEY_FORUM_ID = "intent_key_forum_id";
        public static final String KEY_ORDER_TYPE = "intent_key_order_type";
        public static final String KEY_OBJECT = "intent_key_object";
        public static final String KEY_COUNT = "intent_key_count";

        public static final String KEY_STATUS = "intent_key_status";

        public static final String KEY_MAX_CHOOSE_COUNT = "intent_key_max_choose_count";

        public static final String KEY_STRING = "intent_key_string";

        public static final String KEY_CHECKED_STRING = "intent_key_checked_string";

        public static final String KEY_ORDER_LIST = "intent_key_order_list";

        public static final String KEY_AREA_ID = "intent_key_area_id";

        public static final String KEY_ORDER_ITEM_ID = "intent_key_order_item_id";

        public static final String KEY_USERNAME = "key_username";
        public static final String KEY_PHONE = "intent_key_phone";

        public static final String KEY_LIST = "intent_key_list";
        public static final String KEY_PARENT_ORDER_SN = "intent_key_parnet_order_sn";

        public static final String KEY_ADDITIONAL_EVALUATION = "intent_key_additional_evaluation";

        public static final String KEY_BUY_SIGN = "intent_key_buy_sign";

        public static final String KEY_SOURCE = "intent_key_source";

        public static final String KEY_ORDER_ZYB_TRAVELLER_JSON = "intent_key_zyb_traveller_json";

        public static final String KEY_FORUM_PERMISSION = "intent_key_forum_permission";

        public static final String KEY_POST_FORUM_TYPE = "intent_key_post_forum_type";

        public static final String KEY_PROGRAM_ID = "intent_key_program_id";

        public static final String KEY_ADDRESS_ITEM = "intent_key_adddress_item";

        public static final String KEY_PRODUCTID = "intent_key_key_product_id";
        public static final String KEY_VIDEO_PATH = "intent_key_key_video_path";


        public static final String KEY_COUPONS_AMOUNT = "intent_key_coupons_amount";
        public static final String KEY_BALANCE_AMOUNT = "intent_key_balance_amount";

        public static final String KEY_AMOUNT = "intent_key_amount";

        public static final String KEY_PWD_TYPE = "key_pwd_type";
        /**
        支払パスワード
         */
        public static final String KEY_BUY_PASSWORD = "intent_key_buy_password";

        public static final String KEY_EDIT_MODE = "key_edit_mode";
        public static final String KEY_EDIT_TYPE = "key_edit_type";
        public static final String KEY_CREATE_MODE = "key_create_mode";
        public static final String KEY_FLAG_FROM_GOODS = "intent_key_flag_from_goods";
        public static final String KEY_PHYSICAL = "intent_key_physical";

        /**
         * 节目直播ID
         */
        public static final String KEY_LIVE_TV_ID = "intent_live_tv_id";
        public static final String KEY_MEDAL_ID = "key_medal_id";
        public static final String KEY_CHOOSE_IMAGE_LIST = "intent_key_choose_image_list";
        public static final String KEY_OPENED_MEDAL = "key_opened_medal";
        public static final String KEY_USER_ID = "key_user_id";
        public static final String KEY_FRIEND_UID = "key_friend_uid";
        public static final String KEY_GOODS_IMG = "intent_key_goods_img";
        public static final String KEY_GOODS_NAME = "intent_key_goods_name";

        public static final String KEY_AUCTION_ID = "key_auction_id";

        public static final String KEY_FIRST_AUTHENTICATION_SUCCESS = "key_first_authentication_success";
        public static final String KEY_CHOOSED_MEDAL_TYPE = "key_choosed_medal_type";
        public static final String KEY_GOODS_COUNT = "intent_key_goods_count";
        public static final String KEY_AUTHENTICATION_RESULT = "key_authentication_result";

        public static final String KEY_USER_ALBUM_IDS = "key_user_album_ids";
        public static final String KEY_AUCTION_DETAIL = "key_auction_detail";
        public static final String KEY_NORMAL_TEXT = "intent_key_normal_text";
        public static final String KEY_AVATAR_STRING = "key_avatar_string";
        public static final String KEY_AUTH_TYPE = "key_auth_type";
        public static final String KEY_REWARD_BEAN = "key_reward_bean";
        public static final String KEY_AUCTION_TYPE = "key_auction_type";

        /**
         * Forum post ID
         */
        public static final String KEY_FORUM_POST_ID = "forum_post_id";

        /**
         * Forum post description
         */
        public static final String KEY_FORUM_POST_DESC = "forum_post_desc";

        public static final String KEY_FORUM_ALL_COMMENT = "key_forum_all_comment";
        public static final String KEY_HAS_EDIT_USER_BACKGROUND = "key_has_edit_user_background";
        public static final String KEY_FROM_MULTI_LOGISTICS = "key_from_multi_logistics";
        public static final String KEY_REGOODS_ITEM = "key_regoods_item";
        public static final String KEY_ACCOUNT_ID = "key_account_id";
        public static final String KEY_RECHARGE_TYPE = "key_recharge_type";
        public static final String KEY_CONVERT_ID = "key_convert_id";

        public static final String KEY_MEDAL_CODE = "key_medal_code";
        public static final String KEY_BANK_ID = "key_bank_id";
        public static final String KEY_BANK_NAME = "key_bank_name";
        public static final String KEY_BANK_TYPE = "key_bank_type";
        public static final String KEY_FROM_REFUND = "key_from_refund";
        public static final String KEY_LAST_PASSWORD = "key_last_password";

        public static final String KEY_PAY_RESULT_TITLE = "key_pay_result_title";
        public static final String KEY_PAY_RESULT_DETAIL = "key_pay_result_detail";
        public static final String KEY_EXIT = "INTENT_KEY_EXIT";

        public static final String KEY_PAY_TYPE_NATIVE_INT = "key_pay_type_native_int";

        public static final String KEY_FROM_MAIN_PAGE = "key_from_main_page";

        public static final String KEY_VCODE = "key_vcode";
        public static final String KEY_NEWS_TYPE = "key_news_type";
        public static final String KEY_NEWS_ID = "key_news_id";
        public static final String KEY_CATEGORY_ID = "key_category_id";
        public static final String KEY_FORUM_NAME = "key_forum_name";
        public static final String KEY_AD_ITEM = "KEY_AD_ITEM";

        public static final String KEY_VISITOR_INFO = "INTENT_KEY_VISITOR_INFO";
        public static final String KEY_ORDER_INFO = "key_order_info";
        public static final String KEY_TITLE = "key_title";
        public static final String KEY_URL = "key_url";

        public static final String KEY_EDIT_USER_INFO = "KEY_EDIT_USER_INFO";
        public static final String KEY_EDIT_USER_INFO_BACK = "key_edit_user_info_back";

        public static final String KEY_RECHARGE_ACCOUNT = "key_recharge_account";

        public static final String KEY_SUBJECT_NEWS = "key_subject_news";
        public static final String KEY_TAG_ID = "key_tag_id";
        public static final String KEY_TAG_LINK_URL = "key_tag_link_url";

        public static final String KEY_TO_LOCAL_LIFE = "key_to_local_life";

        public static final String KEY_KEYWORD = "key_keyword";
        public static final String KEY_VISIBLE_SET = "key_visible_set";
        public static final String KEY_AUCTION_TYPE_ID = "key_goodsTypeId";
        public static final String KEY_HELP_CENTER_MODULE = "key_help_center_module";

        public static final String KEY_RECHARGE_GROUP_ID = "key_recharge_group_id";

        public static final String KEY_RECHARGE_GROUP_NAME = "key_recharge_group_name";

        public static final String KEY_RECHARGE_GROUP_DELETED = "key_recharge_group_deleted";

        public static final String KEY_SCANPAY_BEAN = "key_scanpay_bean";

        public static final String KEY_FROM = "intent_key_from";

        public static final String KEY_VIEW_BANK = "key_view_bank";
    }

    /**
     * Source tags held as strings, so matching them needs String.equals. BOC, ABC and CCB also
     * appear as ints in GoodsType and RechargeType, and those are separate values of a different
     * type.
     */
    public static class OrderSource {
        public static final String SCAN = "SCAN";
        public static final String GOODS = "GOODS";
        public static final String BOC = "BOC";
        public static final String CCB = "CCB";
        public static final String ABC = "ABC";
        public static final String ZHIYOUBAO = "ZHIYOUBAO";
    }

    /**
     * Four distinct codes, 1 to 4.
     */
    public static class OrderFrom {
        public static final int NORMAL = 1;
        public static final int SHOPPINGCART = 2;
        public static final int NORMAL_BANK = 3;
        public static final int SHOPPINGCART_BANK = 4;
    }

    public static class RequestParams {
        //获取验证码参数
        public static final String VERIFY_USAGE_TYPE = "sendcode";
        public static final String VERIFY_CHECK_TYPE = "register";

    }

    /**
     * Starts at 5, so values 1 to 4 are free within this set.
     */
    public static class CommentCenterType {
        public static final int CANCELED = 5;
        public static final int CENTER_DPJ = 6;
        public static final int CENTER_COMMENTED = 7;
        public static final int CENTER_YZP = 8;
    }

    /**
     * Codes in two bands, 11 to 14 and 21 to 23, each numbered in order.
     */
    public static class rewardDescCode {
        /**
         * 购买猫粮
         */
        public static final int CODE_BUY_STAMPS = 11;
        /**
         * 赠送猫粮
         */
        public static final int CODE_GIVE_STAMPS = 12;
        /**
         * 打赏猫粮
         */
        public static final int CODE_REWARD_STAMPS = 13;
        /**
         * 过期猫粮
         */
        public static final int CODE_TIMEOUT_STAMPS = 14;
        /**
         * 转币
         */
        public static final int CODE_CONVERT = 21;
        /**
         * 打赏
         */
        public static final int CODE_REWARD = 22;
        /**
         * 过期作废
         */
        public static final int CODE_TIMEOUT = 23;
    }

    /**
     * Numbered upload targets, with 3, 4 and 8 unassigned.
     */
    public static class uploadImgType {
        public static final int GOODS_COMMENT = 1;
        public static final int FM_FORUM = 2;
        public static final int FM_REPLY = 5;
        public static final int USER_HEAD = 6;
        public static final int RETURN_GOODS = 7;
        public static final int SHORT_VIDEO_COMMENT = 9;
    }


    /**
     * Not in numeric order: CAN_RECEIVE_DETAIL is 7 and 5 is unused. A range test over these
     * values would have to account for both.
     */
    public static class CouponsStatus {
        public static final int CAN_RECEIVE = 1;
        public static final int CAN_RECEIVE_DETAIL = 7;
        public static final int CAN_USE = 2;
        public static final int USED = 3;
        public static final int DEPRECATED = 4;
        public static final int DISABLED = 6;
    }

    /**
     * The only status set here with a value below zero, THIRD_AFFORD at -1; the rest run 0 to 4
     * without gaps.
     */
    public static class VouchersStatus {
        public static final int THIRD_AFFORD = -1;
        /**
         * Equal to 0, Java's default for an unset int field, so such a field reads as CAN_USE.
         */
        public static final int CAN_USE = 0;
        public static final int USED = 1;
        public static final int DEPRECATED = 2;
        public static final int RETURNED = 3;
        public static final int ZYB_RETURNING = 4;
    }

    /**
     * Values 0, 1, 2 and 4; 3 is not used.
     */
    public static class CouponsCategory {
        public static final int FULL_COUPONS = 0;
        public static final int PRODUCT_COUPONS = 1;
        public static final int ZONE_COUPONS = 2;
        public static final int SHOPPING_COUPONS = 4;

    }

    /**
     * Sparse codes between 3 and 13; 4 to 6, 10 and 12 are unassigned here.
     */
    public static class RechargeType {
        public static final int UNION = 3;
        public static final int CCB = 7;
        public static final int ALIPAY = 8;
        public static final int PA = 9;
        public static final int WEIXIN = 11;
        public static final int CHENGE = 13;
    }

    /**
     * Two families share this class. KEY_AUCTION and KEY_AUCTION_RISE are 111 and 222, far from
     * the list states 1, 3, 11 and 12, so the two families never collide by value.
     */
    public static class AuctionType {

        public static final int KEY_AUCTION = 111;
        public static final int KEY_AUCTION_RISE = 222;

        public static final int UNDER_AUCTION = 1;
        public static final int UNDER_AUCTION_RISE = 11;
        public static final int HISTORY_AUCTION = 3;
        public static final int HISTORY_AUCTION_RISE = 12;
    }

    /**
     * Values fall in bands by tens digit: 0 and 1 on their own, then 10 to 19, 20 to 22, 30 to 32,
     * and 41 to 42. All fourteen are distinct.
     */
    public static class OrderStatus {
        /**
         * Zero, so an order status int field that was never assigned reads as this value.
         */
        public static final int ORDER_STATUS_ALL_COMPLETE = 0;
        public static final int ORDER_NOT_PAY = 1;
        public static final int ORDER_PAYED = 10;
        public static final int ORDER_PHYSICAL_WAITTING_GOODS = 11;
        public static final int ORDER_VIRTUAL_NOT_CONSUME = 12;
        public static final int ORDER_VIRTUAL_OUTDATE = 19;
        public static final int ORDER_BANK_CANCEL = 20;
        public static final int ORDER_PHYSICAL_CANCEL = 21;
        public static final int ORDER_VIRTUAL_HAVE_BACK = 22;
        public static final int ORDER_HAVE_COMPLETE = 30;
        public static final int ORDER_STATUS_FIRST_COMMENT = 31;
        public static final int ORDER_STATUS_SECOND_COMMENT = 32;
        public static final int STATUS_HUAFEI_FAIL = 41;
        public static final int STATUS_HUAFEI_FAIL_REFUNDED = 42;

    }

    /**
     * Consecutive values from 1 through 15 with no gaps; the next free value is 16.
     */
    public static class GoodsType {
        public static final int PHYSICAL = 1;
        public static final int VIRTUAL = 2;
        public static final int AUCTION_HANDLING_CHARGE = 3;
        public static final int AUCTION_SUCCESS = 4;

        public static final int BOC = 5;
        public static final int ABC = 6;
        public static final int CCB = 7;
        public static final int CAT_TICKET = 8;
        public static final int HUAFEI = 9;
        public static final int MEDAL = 10;
        public static final int SCAN = 11;
        public static final int SDM = 12;
        public static final int ZJP = 13;
        public static final int ZJP_SUCCESS = 14;
        public static final int H5GAME = 15;

    }

    public static class GoodsCategory {
        public static final int NORMAL = 14;
        public static final int RUSH_PURCHASE = 18;
    }

    /**
     * Three distinct codes, 1, 5 and 6; 2 to 4 are unassigned here.
     */
    public static class CollectType {
        public static final int LOCAL = 1;
        public static final int ZJFM = 5;
        public static final int FORUM = 6;
    }

    public static class SortType {
        public static final int SORT_DEFAULT = 1;
        public static final int SORT_NEW_GOODS = 2;
        public static final int SORT_PRICE_ZHENG = 3;
        public static final int SORT_PRICE_DAO = 4;
    }


    /**
     * Ordered from -1 to 5 with no gaps. CANCELED is the only negative, and INREVIEW is 0, the
     * default of an unset int field.
     */
    public static class ReturnGoodsStatus {
        public static final int CANCELED = -1;
        public static final int INREVIEW = 0;
        public static final int AGREED = 1;
        public static final int REFUSED = 2;
        public static final int WULIU = 3;
        public static final int RECEVICE = 4;
        public static final int SUCCESS = 5;
    }

    /**
     * Consecutive from 0 to 3, so each value can also serve as a zero-based position.
     */
    public static class SearchKeyType {
        public static final int TYPE_SHOP = 0;
        public static final int TYPE_GOODS = 1;
        public static final int TYPE_FORUM = 2;
        public static final int TYPE_NEWS = 3;
    }

    /**
     * UNUSE equals 0, so an int flag that was never set reads as UNUSE.
     */
    public static class AddressUsed {
        public static final int USE = 1;
        public static final int UNUSE = 0;
    }

    /**
     * Grouped by tens digit: 11 to 12, 21 to 24, and 31 to 32, each group numbered from 1.
     */
    public static class SearchType {
        public static final int SHOP_GOODS = 21;
        public static final int SHOP_NEW_UP = 22;
        public static final int SHOP_HOT_COMMENT = 23;
        public static final int SHOP_ALL_GOODS = 24;
        public static final int HOME_HORIZONTAL_COMMENT = 11;
        public static final int HOME_HOT_COMMENT = 12;
        public static final int ONE_ZONES_GOODS = 31;
        public static final int OTWO_ZONES_GOODS = 32;
    }

    /**
     * Patterns use java.text.SimpleDateFormat letters: MM is month, mm is minute, HH is the 0 to
     * 23 hour and ss is seconds. Swapping MM and mm gives wrong output rather than an error.
     */
    public static class DateFormat {
        public static final String YYYY_MM = "yyyy-MM";
        public static final String YYYY_MM_DD_1 = "yyyy-MM-dd";

        public static final String YYYY_MM_DD_HHMM = "yyyy-MM-dd HH:mm";
        public static final String YYYY_MM_DD_HHMM_SS = "yyyy-MM-dd HH:mm:ss";
        public static final String YYYY_DOT_MM_DOT_DD = "yyyy.MM.dd";
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM = "yyyy.MM.dd HH:mm";

        public static final String MM_DD = "MM-dd";
        public static final String MM_DD_DOT = "MM.dd";

        public static final String MMDD_HHmm = "MM-dd HH:mm";

        public static final String YYYY_DOT_MM_DOT_DD_HH_MM_SS = "yyyy.MM.dd HH:mm:ss";

        /**
         * Fixed-width digits joined by one underscore, with no spaces or colons. Strings made with
         * it sort in time order when compared as text and fit in file names.
         */
        public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss";
    }

    /**
     * Three distinct codes, 6, 7 and 8, listed out of numeric order.
     */
    public static class messageType {
        public static final int message_forum = 7;
        public static final int message_fans = 8;
        public static final int message_trade = 6;
    }

    public static class messageForumType {
        public static final String GOODS_COMMENT = "GOODSCOMMENT";
        public static final String SQ_FM_COMMENT = "BCCOMMENT";
        public static final String FM_POST = "BCPOST";
        public static final String SHOP_COMMENT = "SHOPCOMMENT";
        public static final String SQ_POST = "SQPOST";
        public static final String SQ_COMMENT = "SQCOMMENT";

    }


    /**
     * The leading digit of every code matches a messageType value: 61 to 67 and 611 to 616 start
     * with 6, 71, 73 and 74 with 7, and 81 with 8. The values are not listed in numeric order.
     */
    public static class messageCode {
        public static final int ROBBUY = 61;
        public static final int AUCTION = 62;
        public static final int JINGJIA = 63;
        public static final int COMMENT = 71;
        public static final int FOLLOW = 81;
        public static final int SENDED = 611;
        public static final int RECEIVE = 612;
        public static final int REGOODS_APPLY_SUCCESS = 613;
        public static final int REGOODS_APPLY_FAIL = 614;
        public static final int REGOODS_APPLY_SUCCESS_SENDED = 615;
        public static final int REGOODS_APPLY_FAIL_SENDED = 616;
        public static final int SHOP_COMMENT = 74;
        public static final int COUPON_RETURN_REMIND = 64;
        public static final int COUPON_IMMINENT_EXPIRY = 67;
        public static final int GET_INVITE_REWARD = 65;
        public static final int INVALID_INVITE_REWARD = 66;
        public static final int REWARD = 73;


    }

    public static class VCodeType {
        public static final String SEND_FIND_PAY_PWD_CODE = "sendfindpaypwdcode";
        public static final String SEND_PAY_PWDCODE = "sendpaypwdcode";
        public static final String SET_PWD = "setPwd";
        public static final String MODIFY_PWD = "modifyPwd";
        public static final String UNREGISTER = "usersCancel";
        public static final String REFUND = "moneyback";
        public static final String PAY = "sendpay";
        public static final String gesturePwd = "gesturePwd";
        public static final String findGesturePwd = "findGesturePwd";
        /**
         * Same text as PAY, so any check using equals treats scanPay and PAY as one type.
         */
        public static final String scanPay = "sendpay";

    }

    /**
     * Codes held as strings. Not every value repeats its field name: HELPCENTER_CATFOOD holds
     * "CATFOOD" without the prefix.
     */
    public static class HelpCenterCode {
        public static final String HELPCENTER_CATFOOD = "CATFOOD";
        public static final String HELPCENTER_REDPACKET = "HELPCENTER_REDPACKET";
        public static final String HELPCENTER_REWARD = "HELPCENTER_REWARD";
        public static final String HELPCENTER_BIDDING = "HELPCENTER_BIDDING";
        public static final String HELPCENTER_MEDAL = "HELPCENTER_MEDAL";
        public static final String HELPCENTER_SIGNIN = "HELPCENTER_SIGNIN";
        public static final String HELPCENTER_COUPON = "HELPCENTER_COUPON";
        public static final String HELPCENTER_INVITEDTALENT = "HELPCENTER_INVITEDTALENT";
        public static final String HELPCENTER = "HELPCENTER";
        public static final String APPRAISE_CENTER = "APPRAISE_CENTER";

    }

    /**
     * Module ids in a single int space. Every value is distinct, but they are not in order and
     * skip numbers: MODULE_FM_REPLAY is 33, MODULE_TO_PAY is 99, and 37 and 39 to 49 are unused.
     */
    public static class LinkMoudle {
        public static final int MODULE_MAIN = 0;    //メイン画面
        public static final int MODULE_FM = 1;  //FM
        public static final int MODULE_FM_CARD = 2; //FM-カード
        public static final int MODULE_VIDEO = 3;
        public static final int MODULE_FM_REPLAY = 33;
        public static final int MODULE_NEWS = 4; //ニュース一覧
        public static final int MODULE_CHINA_NEWS = 5;
        public static final int MODULE_BAINMIN = 6;
        public static final int MODULE_PHONE_CHANGE = 7; //携帯課金画面
        public static final int MODULE_WATER = 8;
        public static final int MODULE_POWER = 9; //電気料金
        public static final int MODULE_GAS = 10; //ガス代
        public static final int MODULE_SHOP = 11;
        public static final int MODULE_SIGN = 13;   //サイン
        public static final int MODULE_GOOODS = 12;
        public static final int MODULE_AUCTION_RISE = 14;
        public static final int MODULE_AUCTION = 15;
        public static final int MODULE_SHAKE = 16;  //振る
        public static final int MODULE_FORUM = 17;
        public static final int MODULE_FORUM_CARD = 18;
        public static final int MODULE_USER_CENTER = 19; //マイページ
        public static final int MODULE_BALANCE = 20;
        public static final int MODULE_RECHANGE = 21;
        public static final int MODULE_REFUND = 22; //払い戻し画面
        public static final int MODULE_COUPON = 23; //クーポン一覧
        public static final int MODULE_REDBAG = 24;
        public static final int MODULE_CATFOOD = 25;
        public static final int MODULE_INVITE = 26;
        public static final int MODULE_MESSAGE = 27; //お知らせ一覧
        public static final int MODULE_HTML5 = 28;  //Html5
        public static final int MODULE_GET_COUPON = 29;
        public static final int MODULE_GET_REDBAG = 30;
        public static final int MODULE_SHOPPING_CAR = 31;
        public static final int MODULE_SCAN = 32;
        public static final int MODULE_SHIPPING_GOODS = 34; // 出荷
        public static final int MODULE_TV_LIVE_SHOW = 35;
        public static final int MODULE_COUPON_IMMINENT_EXPIRY = 36; // クーポン期限が切れたお知らせ
        public static final int MODULE_TO_PAY = 99;
        public static final int MODULE_SHORT_VIDEO = 38;
        public static final int MODULE_NEWS_IMAGE_TEXT = 50;
        public static final int MODULE_REALNAME_AUTH = 51; //実名認証



    }

    /**
     * Listed out of order as 2, 4, 3, 5; 1 is not used.
     */
    public static class RedEnvelopeType {
        public static final int CAN_USE = 2;
        public static final int EXPIRED = 4;
        public static final int USED = 3;
        public static final int OTHER = 5;
    }

    public static class WeiXin {
        public static final String WX_APP_ID = "YOUR_WX_APP_ID";
        public static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    }

    /**
     * Four codes, 0 to 3, with lowercase field names. image is 0, so an unset int field matches
     * it.
     */
    public static class AdType {
        public static final int image = 0;
        public static final int flash = 1;
        public static final int code = 2;
        public static final int text = 3;
    }
}
