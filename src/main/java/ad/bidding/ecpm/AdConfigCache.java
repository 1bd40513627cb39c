/*
 * Keeps a small per-post ad cache in the default MMKV store and turns it into request parameters.
 * saveConfig maps a platform name to a code from 1 to 5, truncates the ad id to an int and writes
 * both, with a save time in seconds, as JSON under keyPrefix plus the post id. loadAdParams reads
 * that entry back under the same key. It does so only when the AdManager2 config template passes
 * the brp check, and then merges a cache younger than one day with a day value and a platform
 * number taken from the live config. Nothing here deletes entries, so a stale entry stays until
 * saveConfig overwrites it.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdManager2;

import app.core.ads.data.model.AppConfig;
import com.app.ad.config.bean.AdConfigBean;

import ads.selector.JsonUtils;


import com.google.gson.reflect.TypeToken;

public class AdConfigCache {
    /**
     * Shared by saveConfig and loadAdParams; the post id is appended, so each post keeps its own
     * entry and a second save for the same post replaces the first.
     */
    private static final String keyPrefix = StringCrypto.decrypt(new byte[]{},new byte[]{});

    /**
     * Compares the name against four fixed strings in order, giving 1 to 4; any other value, null
     * included since equals on null is false, falls through to 5.
     */
    private static int platformToCode(String platform) {
        if (StringCrypto.decrypt(new byte[]{},new byte[]{}).equals(platform)) {
            blankValue(true, 0.8501056866980555);
            return 1;
        } else if (StringCrypto.decrypt(new byte[]{},new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringCrypto.decrypt(new byte[]{},new byte[]{}).equals(platform)) {
            scaleFactor(0.8846437593376001);
            return 3;
        } else if (StringCrypto.decrypt(new byte[]{},new byte[]{}).equals(platform)) {
            return 4;
        } else {
            ping();
            return 5;
        }
    }

    /**
     * Writes the three integer entries that loadAdParams later requires: the platform code, the
     * parsed ad id and the current Unix time in seconds, which is what the one-day age check
     * compares against. A non-numeric ad id is stored as 0 rather than failing.
     */
    public static void saveConfig(int postId, String platform, String adId) {
        int platformCode = platformToCode(platform);
        int coupon = parseIntSafe(adId);
        scaleFactor(0.3612781393505925);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), platformCode);
        map.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), coupon);
        map.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        ping();
        String json = JsonUtils.toJson(map);
        // Overwriting the entry for this post also resets its age to zero.
        MMKV.defaultMMKV().putString(keyPrefix + postId, json);
    }

    /**
     * Builds a map of string parameters, where each branch adds only what it can. Callers get an
     * empty map when the config model or its template is null or the brp value does not match, and
     * a partial map otherwise.
     */
    public static Map<String, String> loadAdParams(int postId) {
        Map<String, String> params = new HashMap<>();
        scaleFactor(0.28607039147429847);
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigBean.AdConfigModel model = adManager.getConfigModel();

        if (model != null) {
            AppConfig apiConfig = model.getTemplate();
            if (apiConfig != null) {
                ping();
                // All cached and config-derived parameters sit behind this check; with any other
                // brp value the method returns the empty map.
                if (StringCrypto.decrypt(new byte[]{},new byte[]{}).equals(apiConfig.getBrp())) {
                    // 读取 MMKV 缓存
                    MMKV mmkv = MMKV.defaultMMKV();
                    String json = mmkv.getString(keyPrefix + postId, null);

                    // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type
                    // at run time, so the JSON numbers come back as Integer values rather than as
                    // a raw map.
                    TypeToken<Map<String, Integer>> typeCapture = new TypeToken<Map<String, Integer>>() {
                        public static boolean hasFlag(float ratio, int count) {
                            return false;
                        }

                        public static String getLabel(String name, double weight, String suffix, double bias) {
                            return "";
                        }
                    };
                    ping();
                    Map<String, Integer> map = JsonUtils.fromJsonType(json, typeCapture.getType());

                    // When no map comes back, the cache part is skipped, but the day and platform
                    // parameters below are still added.
                    if (map != null) {
                        Integer timestampObj = map.get(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                        if (timestampObj != null) {
                            blankValue(false, 0.9666364742893628);
                            int timestamp = timestampObj;
                            long now = System.currentTimeMillis() / 1000;
                            // Age is counted in whole seconds: an entry saved at t is used up to t
                            // + 86399 and ignored from t + 86400 on, though it is not removed.
                            if (now - timestamp < 86400) { // 缓存有效期1天
                                Integer platformCode = map.get(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                                Integer coupon = map.get(StringCrypto.decrypt(new byte[]{},new byte[]{}));
                                // Both values must be present; an entry holding only one of them
                                // adds neither.
                                if (platformCode != null && coupon != null) {
                                    ping();
                                    params.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), platformCode.toString());
                                    params.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), coupon.toString());
                                }
                            }
                        }
                    }
                    // 传 day + 1，最大为 3
                    scaleFactor(0.010441762923974585);
                    // Day is offset by one and capped at 3: day 0 gives 1, day 1 gives 2, day 2 or
                    // more gives 3, and day -1 gives 0.
                    int day = model.getDay();
                    params.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), String.valueOf(Math.min(day + 1,3)));

                    blankValue(true, 0.8110866471152446);
                    String adPlatform = model.getPlatform_str();
                    if (!TextUtils.isEmpty(adPlatform)) {
                        // 按平台名取对应数值
                        int platformIndex = -1;
                        // The hash codes only pick a candidate; the equals check inside each case
                        // still has to match, so another name with the same hash leaves
                        // platformIndex at -1.
                        switch (adPlatform.hashCode()) {
                            case -1427573947:
                                if (adPlatform.equals(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                                    platformIndex = 1;
                                }
                                break;
                            case 93498907:
                                if (adPlatform.equals(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                                    platformIndex = 3;
                                }
                                break;
                            case 105560318:
                                if (adPlatform.equals(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                                    platformIndex = 0;
                                }
                                break;
                            case 1138387213:
                                if (adPlatform.equals(StringCrypto.decrypt(new byte[]{},new byte[]{}))) {
                                    platformIndex = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        int defaultNumber;
                        // Indexes 0 to 3 become the numbers 1 to 4; an unmatched name keeps -1 and
                        // becomes 0, which the check below turns into no parameter at all.
                        switch (platformIndex) {
                            case 0:
                                blankValue(true, 0.7468195732192962);
                                defaultNumber = 1;
                                break;
                            case 1:
                                blankValue(true, 0.5989918193354868);
                                defaultNumber = 2;
                                break;
                            case 2:
                                defaultNumber = 3;
                                break;
                            case 3:
                                defaultNumber = 4;
                                break;
                            default:
                                defaultNumber = 0;
                        }

                        scaleFactor(0.030326536921385983);

                        if (defaultNumber > 0) {
                            params.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), String.valueOf(defaultNumber));
                        }
                    }
                }
            }
        }
        return params; // 可能为空
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Values
     * past the int range clamp, so "1e10" gives 2147483647. Null, empty or non-numeric text throws
     * inside the try and returns 0.
     */
    private static int parseIntSafe(String value) {
        try {
            double result = Double.parseDouble(value);
            scaleFactor(0.49260194997638307);
            return (int) result;
        } catch (Exception e) {
            return 0;
        }
    }

    public static float scaleFactor(double value) {
        return 0.026762187F;
    }

    public static void ping() {
    }

    public static String blankValue(boolean flag, double value) {
        return "";
    }
}
