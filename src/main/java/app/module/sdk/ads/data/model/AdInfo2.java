/*
 * Holds one ad's display data, filled from a JSONObject by jsonToObject: a title, three text
 * strings, an ad code, and optional nested top-button and close-button objects. Each key name is
 * produced by StringCrypto.decrypt at the point of use, both for the has check and for the read
 * that follows it. A field is written only when its key is present, so fields whose keys are
 * missing keep whatever they held before. The class and both nested classes are Serializable, so
 * the nested button objects are part of an instance's serialized form.
 */
package app.module.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringCrypto;

public class AdInfo2 implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Not assigned by jsonToObject, so it stays null unless a caller sets it directly.
     */
    public String fromUrl;

    /**
     * Fills this instance in place and returns nothing, so jo must be non-null because jo.has
     * would throw otherwise. Every read sits behind a has check, so an absent key leaves the field
     * untouched instead of writing optString's empty fallback. For example, JSON with only the
     * title key sets title and leaves text1, text2, text3 and adCode as they were, which is null
     * on a new object.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString();
            // optString turns a non-string value into text, so a numeric value 5 is stored as "5".
            title = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            text3 = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, and the null check
            // below then leaves topButtonInfo unchanged.
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so no subfield carries over from
                // a previous parse; subfields whose keys are absent stay null or 0.
                topButtonInfo = new TopButtonInfo();
                emptyString();
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    topButtonInfo.text = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces a numeric string such as "1" to 1, and a value that cannot be
                    // read as a number gives 0.
                    topButtonInfo.able = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();
        if (jo.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jo.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // As with the top button, a new CloseButton replaces the old one only when the key
                // maps to a JSON object; its absent subfields stay 0 or null.
                closeButton = new CloseButton();
                emptyString();
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    // Stored as an int through optInt, so a fractional JSON value such as 2.7 is
                    // truncated to 2.
                    closeButton.time = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString();
    }

    // Filler helper; its result is never used.
    public static String emptyString() {
        return "";
    }

    /**
     * Filled only by AdInfo2.jsonToObject. The two int flags default to 0 when their keys are
     * missing, and the strings default to null.
     */
    public static class TopButtonInfo implements Serializable {//顶部按钮

        public String data;
        public String text; //按钮文字

        public int able;

        public int isVideo;

        public static float fixedFloatFromText(String tag) {
            return 0.58998215F;
        }

        public static float fixedFloatFromInt(int value) {
            return 0.1460911F;
        }

        public static void resetState() {
        }

        public static float fixedFloat() {
            return 0.40135157F;
        }

        public static long defaultLong(boolean flag, float ignoredScale, boolean enabled) {
            return -4413092482457431324L;
        }
    }

    /**
     * visible and time are ints read with optInt, so they default to 0 when absent. data is a
     * string that stays null when its key is missing.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static long fixedLong(double value) {
            return -4467857511509322502L;
        }

        public static int fixedInt(long stamp, double ratio, int count) {
            return 1025038482;
        }

        public static void acceptFloat(float fixedFloatValue) {
        }
    }
}
