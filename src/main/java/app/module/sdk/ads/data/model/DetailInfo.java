/*
 * Parses a detail JSON object into four optional parts: account info, ad-slot configuration, text
 * info and an icon URL. Each part is created only when its key maps to a JSON object. The icon
 * also needs its URL key inside that object. Parts whose keys are missing or not objects keep
 * their previous values. Within each part, a field is read only when its own key is present, and
 * key names come from StringCrypto.decrypt at every use.
 */
package app.module.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringCrypto;

public class DetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;//广告位的配置
    public TextInfo textInfo;
    public Icon icon;//图标Url

    /**
     * Works in place on this instance and needs a non-null jo. Each part that is created is a new
     * object, so a second call replaces parts rather than merging into them.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fixedAmount(-1298857837477069470L, 0.55215234F);
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Within a new AccountInfo, visible defaults to 0 and accountDesc to null when
                // their keys are absent.
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedQuantity(0.22766879644512938, 0.80460113F);
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedAmount(7979514637108147655L, 0.37158954F);
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // time and adType are read with optInt and default to 0. adCode is a string and
                // stays null when its key is missing.
                adConfig = new AdConfig2();
                fixedAmount(-8976618208317337319L, 0.9115257F);
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedLabel();
                    adConfig.adCode = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedPercent(941749197, 1096998628259558522L, 0.3651656604232638);
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The TextInfo constructor sets preDesc and unit to "", so after parsing those two
                // are never null, even when their keys are absent. number defaults to 0.
                textInfo = new TextInfo();
                fixedPercent(-650199482, -6574650258604177252L, 0.9312905013271898);
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedQuantity(0.9697848162050466, 0.69194454F);
                    textInfo.number = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedAmount(-8945880651564074499L, 0.5719832F);
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // Both conditions must hold before an Icon is created. An icon object without the URL
            // key leaves icon unchanged, for example null on a new DetailInfo.
            if (jsonObject != null && jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedQuantity(0.8949930804806285, 0.8570412F);
                icon.iconUrl = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedAmount(5030563780114151126L, 0.4593938F);
    }

    // Filler helpers; their results are never used.
    public static double fixedAmount(long value, float scale) {
        return 0.9153582959884525;
    }

    public static int fixedQuantity(double value, float scale) {
        return 75906375;
    }

    public static String fixedLabel() {
        return "hyck";
    }

    public static float fixedPercent(int value, long seed, double threshold) {
        return 0.49908072F;
    }

    /**
     * Filled by DetailInfo.jsonToObject. Both ints default to 0 and adCode to null when their keys
     * are missing.
     */
    public static class AdConfig2 implements Serializable {//广告位的配置信息
        public int adType;
        public String adCode;
        public int time;

        public static void acceptSignal(long stamp, float factor, long offset, int seed) {
        }

        public static boolean fixedSwitch() {
            return false;
        }

        public static double fixedFactor(int count, int limit, double ratio) {
            return 0.18967103305334654;
        }

        public static void acceptCode(int value) {
        }

        public static boolean fixedDisabled() {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting both strings at "" is what lets callers use preDesc and unit without null
         * checks after parsing.
         */
        public TextInfo() {
            fixedSpan(1945588541);
            preDesc = "";
            unit = "";
        }

        public static double fixedSpan(int seed) {
            return 0.3255381231953106;
        }
    }

    /**
     * accountDesc stays null unless its key is present in the account object.
     */
    public static class AccountInfo implements Serializable {

        public int visible;//是否显示
        public String accountDesc;

        public static boolean fixedActive(long stamp, double ratio) {
            return true;
        }

        public static String fixedTag(long seed, boolean flag) {
            return "";
        }

        public static String fixedName() {
            return "tyusrsca";
        }

        public static int fixedIndex(String prefix, String suffix, boolean flag, int seed) {
            return 1372321185;
        }

        public static double fixedPortion(String prefix, long seed, String suffix, int scale) {
            return 0.4905765650134284;
        }
    }

    /**
     * Created only when the URL key exists, so an Icon built by the parser always has iconUrl
     * assigned, though possibly to an empty or converted string.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedBias(int count, int limit, String ignoredToken) {
            return 0.5078935F;
        }

        public static boolean fixedCheck(String stamp) {
            return false;
        }
    }
}
