/*
 * Parses a text ad from a JSONObject into two strings, an optional slot configuration and an
 * optional icon. It uses the same pattern as the other models: a key name from
 * StringCrypto.decrypt, then a has check, then the read. Missing keys leave fields unchanged.
 * SlotConfig is created only when its key maps to a JSON object, and Icon only when the icon
 * object also holds its URL key.
 */
package app.module.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringCrypto;

public class TextAdInfo implements Serializable {

    public String text1;
    public String text2;
    public SlotConfig adConfig;
    public Icon icon;

    /**
     * Requires a non-null jo and modifies this instance. For example, JSON holding only text2 sets
     * text2 and leaves text1, adConfig and icon as they were.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fixedCode();
            text1 = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fixedFlag(true, 0.17408462191981156, "grsoe");
            text2 = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fixedCode();
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A new SlotConfig replaces any earlier one. Its time and adType default to 0 and
                // adCode to null when their keys are missing.
                adConfig = new SlotConfig();
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedFlag(true, 0.35635734308316014, "");
                    adConfig.time = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedFlag(true, 0.7086575028150471, "sunsglsk");
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // An icon object without the URL key creates no Icon, so icon stays null on a new
            // instance.
            if (jsonObject != null && jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedRatio(-5373072760100811063L);
                icon.iconUrl = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Filler helpers; their results are never used.
    public static boolean fixedFlag(boolean value, double placeholderRatio, String placeholderToken) {
        return false;
    }

    public static int fixedCode() {
        return -293749880;
    }

    public static double fixedRatio(long value) {
        return 0.9975763297524852;
    }

    /**
     * iconUrl is set only by TextAdInfo.jsonToObject, and only in an Icon that the method creates.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static int fixedNumber(int seed) {
            return 381924380;
        }

        public static String joinedText(String firstPart, String secondPart) {
            return "";
        }

        public static double fixedShare(int number, long stamp, String firstToken, String secondToken) {
            return 0.0760589410074306;
        }

        public static boolean alwaysTrue(double number, long stamp, boolean value, int number0) {
            return true;
        }
    }

    /**
     * Filled by TextAdInfo.jsonToObject. The ints are read with optInt, so non-numeric values
     * become 0.
     */
    public static class SlotConfig implements Serializable {

        public int adType;
        public String adCode;//广告位Code
        public int time;

        public static boolean fixedMatch(float value, double placeholderRatio, long placeholderToken) {
            return false;
        }

        public static double fixedDouble(boolean value) {
            return 0.8758990970696685;
        }

        public static long fixedTimeMillis() {
            return 2708769496369374012L;
        }

        public static double fixedRate(String value, double placeholderRatio, double placeholderSeed, boolean placeholderFlag) {
            return 0.22485727492133978;
        }

        public static int fixedOffset(float value) {
            return -1068686366;
        }
    }

    /**
     * Has no constructor that sets defaults, so number starts at 0 and unit at null. This differs
     * from DetailInfo.TextInfo, which starts its strings at "".
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static int fixedCount(double value) {
            return -58936035;
        }

        public static long fixedStamp(float value) {
            return -7184149879147335668L;
        }

        public static double fixedFraction(float number, double ignoredSeed) {
            return 0.7928549543375122;
        }

        public static float fixedWeight(double ignoredScale, boolean enabled, int ignoredCount, String ignoredLabel) {
            return 0.1635558F;
        }

        public static void acceptLongInt(long stamp, int number) {
        }
    }
}
