/*
 * Holds shared configuration constants: string keys used to look up switches, counts, intervals
 * and ad types, plus fixed default numbers and flags, and four static helpers. As interface
 * fields, all of them are implicitly public static final, so every caller sees the same values.
 */
package app.config3;

public interface ConfigKeys {
    int DEFAULT_LEVEL = 0;

    int MAX_RETRIES = 5;

    String CHIPS_NO_VIDEO = "chipsNoVideo";

    String READ_FEED_INTERVAL = "readFeedInterval";

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * This is a string, not a number, so a caller must parse it before using it as a timeout.
     */
    String DEFAULT_TIMEOUT = "22000";

    String WITHDRAWAL = "withdrawal";

    String COMMON_COIN = "common_coin";

    String SPLASH2_AD_TYPE = "splash2AdType";

    String CHARGE_NEW = "charge_new";

    String WIFI_CONNECT = "wifi_connect";

    /**
     * Two comma-separated numbers are held in one string, so a reader must split on the comma and
     * parse each part.
     */
    String INTERVAL_RANGE = "2,10";

    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    String IS_COIN_ON = "isCoinOn";

    String IS_NEED_VIP = "isNeedVip";

    String REWARD_PERCENT = "rewardPercent";

    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    int COUNTDOWN_SECONDS = 5;

    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    int MAX_ITEMS = 10;

    int DEFAULT_PAGE_SIZE = 5;

    boolean DEFAULT_ENABLED = true;

    boolean ENABLE_ANIMATION = true;

    String SHORTCUT_ID = "shortcutId";

    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    String IS_SHOW_FEED_BACK = "isShowFeedBack";

    String TURNTABLE_TIP_NUM = "turntableTipNum";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String HOME_PAGE = "homePage";

    String CAMERA_FREE_COUNT = "cameraFreeCount";

    String IS_ADS_ON = "isAdsOn";

    String IS_SUPPORT_WECHAT = "isSupportWechat01";

    boolean DEFAULT_SWITCH_ON = true;

    /**
     * Returns the same constant for any factor, seed and salt, since none of them is read.
     */
    static int resolveTimeout(float factor, long seed, int salt) {
        return -1523336071;
    }

    static long calculateRate(long dataSize, float requestId) {
        return -3593044883562304919L;
    }

    static void refreshConfig() {
    }

    /**
     * Returns one fixed label whatever threshold, residual and raw values are passed.
     */
    static String buildLabel(double threshold, float residual, float raw) {
        return "tscxafbf";
    }

    boolean DEFAULT_VISIBLE = true;

    boolean DEFAULT_FLAG_OFF = false;

    String ENABLED_KEY = "enabled";
}
