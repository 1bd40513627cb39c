/*
 * Holds the settings of one ad as public fields and fills them from an org.json object in
 * jsonToObject. The top level carries scalar fields and up to six nested objects, each copied into
 * its own small holder class. Every key name is produced at run time by StringCrypto.decrypt
 * rather than written as a literal. The enclosing class and every holder implement Serializable,
 * so a filled instance can be written out whole with Java serialization.
 */
package app.module.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringCrypto;

/**
 * Fields keep their Java defaults (null for references, 0 for ints) until jsonToObject finds a
 * matching key, so callers must expect null strings and null holders.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String fromUrl;
    /**
     * The explicit 0 matches the int default, so an absent key leaves this field at 0 just like
     * the other int fields.
     */
    public int noIntercept = 0;
    public String title;
    public int hasReward;
    public String rewardUnit;
    /**
     * Stored as a String because it is read with optString, so a numeric JSON value such as 5
     * arrives here as "5".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public String desc;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * A non-static inner class, so each instance keeps a hidden reference to the AdInfo that
     * created it. Serializing it therefore also writes that AdInfo, and code outside this class
     * needs an existing AdInfo to create one, as in info.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * A static nested class with no reference to an outer AdInfo, so it can be created and
     * serialized on its own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Like BounceAdInfo, a non-static inner class that carries a reference to its enclosing
     * AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    // Copies each present key into its field; nested button objects are created only when present and non-null.
    public void jsonToObject(JSONObject jsonObject) {
        // Each field uses has() as the guard before the opt read, and each call decrypts its key
        // separately, so both calls must yield the same name. When a key is absent the field keeps
        // its current value, so calling this again on a filled instance merges the new data rather
        // than resetting it. A null argument throws NullPointerException at this first has() call.
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt converts the value where it can: a JSON string "3" gives 3, while a value
            // that cannot be parsed gives 0. That makes 0 indistinguishable from a present but
            // unreadable value.
            noIntercept = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array. The null check then skips this block and leaves any earlier topButtonInfo
            // in place.
            JSONObject buttonObject = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // The holder is created before any inner key is read, so an empty nested object {}
                // still produces a non-null holder with all defaults. It replaces any earlier
                // holder instead of merging into it.
                topButtonInfo = new TopButtonInfo();
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a present key whose value is not an object leaves
            // closeButton unchanged.
            JSONObject closeObj = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                closeButton = new CloseButton();
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // The local name closeObj is reused here and in later blocks, but each is scoped to
            // its own if block, so nothing carries over from the close-button block.
            JSONObject closeObj = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                topCloseButton = new TopCloseButton();
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = closeObj.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeObj.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // Only the data and text keys are read; any other keys in the nested object are
                // ignored.
                extraButton = new ExtraButton();
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = closeObj.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = closeObj.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // Created inside an instance method, so this inner-class instance is bound to the
                // current AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = buttonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    // time is read whether or not hasTimer is present or nonzero; nothing here
                    // links the two values.
                    bottomButtonInfo.time = buttonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = buttonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // The last block writes only bounceAdInfo. Each block writes a distinct field, so
                // their order does not change the result.
                bounceAdInfo = new BounceAdInfo();
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = closeObj.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = closeObj.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
