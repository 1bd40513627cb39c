/*
 * Collects ad details through chainable setters, each of which stores one field and returns this,
 * and renders them as one JSON object in toString. The numeric type2 field chooses the layout.
 * Values 0 and 1 emit media, app and link details, and a nested reward object is added only for 1
 * when hasReward is set. Any other value emits only the optional extra, cover and tracking
 * strings. Slot and button objects follow for every type. JSON keys come from
 * StringCrypto.decrypt, and the static helper calls spread through the class read and write no
 * field.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.codec.StringCrypto;

/**
 * 广告信息 · AdRequestInfo
 * <p>
 * 通过链式 setter 设置各字段，toString 输出 JSON
 */
public class AdRequestInfo {

    private String adType;
    private int rank;
    private String channel;
    private String imageUrl;
    private String videoUrl;
    private String landingUrl;
    private String title;
    private String subtitle;
    /**
     * Starts from a decoded default that setExtra replaces, and appears in the output only inside
     * the slot object, so it is omitted whenever that object is not built.
     */
    private String extra = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    private String packageName;
    private int index;
    private boolean isVisible;
    private boolean isSkipEnabled;
    private String clickUrl;
    /**
     * Holds the value given to setRequestId, not setType, and is the first key that toString
     * writes.
     */
    private String type;
    private String privacyUrl;
    private String appDesc;
    private String coverUrl;
    private boolean isMuted;
    private String buttonText;
    private boolean hasReward;
    private int duration;
    private String deepLink;
    private boolean isClickable;
    /**
     * The layout selector, set by setType and returned by getType. 0 and 1 select the media
     * layout, and any other value selects the compact one.
     */
    private int type2;
    private String trackingUrl;
    /**
     * Java starts it at 0, but the constructor raises it to 3. It is written only inside the
     * reward object, next to a flag derived from its sign.
     */
    private int rewardAmount;
    private String appDeveloper;
    private String brandName;
    /**
     * Defaults to 3 and is written into the button object on every call to toString.
     */
    private int schemaVersion = 3;
    private String appId;
    private String downloadUrl;
    private String adName;
    private String extraInfo;
    private boolean reserved;

    /**
     * Setting the reward amount to 3 makes the reward object report a positive amount with flag 1
     * unless setRewardAmount lowers it.
     */
    public AdRequestInfo() {
        stubString(0.10136789f, 2256629618249586834L);
        this.rewardAmount = 3;
    }

    /**
     * Returns the numeric layout selector, not the request-id string that setRequestId stores in
     * the field named type.
     */
    public int getType() {
        return this.type2;
    }

    /**
     * Builds the JSON in a fixed order: the top-level id, click URL and visibility first, then the
     * type-specific block, then the slot object, then the button object. Any exception stops the
     * filling and is swallowed, so the result holds whatever was added before the failure, and
     * callers never see an exception from this method.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null triggers the decoded fallback, so an empty request id is written as is.
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.type == null ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.type);
            ensureInit();
            // A null clickUrl leaves no key at all, because JSONObject.put with a null value
            // removes the mapping. The same holds for every nullable field put directly below.
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.clickUrl);
            // Booleans are written as integers, with true as 1 and false as 0.
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.isVisible ? 1 : 0);
            if (this.type2 == 0 || this.type2 == 1) {
                // TextUtils.isEmpty treats null and empty alike, so the flag is 0 for either,
                // while a URL such as v.mp4 gives 1.
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.videoUrl) ? 0 : 1);
                ensureInit();
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.imageUrl);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.videoUrl);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.adName) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.adName);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.appId);
                ensureInit();
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.appDeveloper);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.adType);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.privacyUrl);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.duration);
                trackEvent(2112030974, 0.4909324f, true, true);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.appDesc);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.channel);
                // The link object is added when either the download URL or the deep link is
                // non-empty. If the other one is null, it is simply absent inside the object.
                if (!TextUtils.isEmpty(this.downloadUrl) || !TextUtils.isEmpty(this.deepLink)) {
                    stubString(0.017685413f, -170234935196137732L);
                    JSONObject linkInfo = new JSONObject();
                    linkInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.downloadUrl);
                    linkInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.deepLink);
                    jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), linkInfo);
                }
                stubString(0.7773868f, 527237837396765163L);
                // Reward details appear only when type2 is 1 and hasReward is set, so type2 0
                // never carries them.
                if (this.type2 == 1 && this.hasReward) {
                    JSONObject creativeInfo = new JSONObject();
                    creativeInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingUrl) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.landingUrl);
                    // The flag is derived from the amount: 3 gives 1, while 0 or -2 gives 0. The
                    // raw amount is written separately two lines below.
                    creativeInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.rewardAmount > 0 ? 1 : 0);
                    isEnabled();
                    creativeInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.rewardAmount);
                    creativeInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.brandName) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.brandName);
                    jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), creativeInfo);
                }
            } else {
                // Any type2 other than 0 or 1, such as 2 or -1, takes this branch, where each
                // string is written only when it is non-empty.
                trackEvent(1503746176, 0.011520326f, true, false);
                if (!TextUtils.isEmpty(this.extraInfo)) {
                    jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.extraInfo);
                }
                if (!TextUtils.isEmpty(this.coverUrl)) {
                    jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.coverUrl);
                }
                if (!TextUtils.isEmpty(this.trackingUrl)) {
                    jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.trackingUrl);
                }
            }
            logAction(0.41115866482476404d, 1136962001);
            // The slot object is built when a subtitle is present or the index is positive. Index
            // 0 with no subtitle omits the whole object, including extra and the mute flag.
            if (!TextUtils.isEmpty(this.subtitle) || this.index > 0) {
                JSONObject slotInfo = new JSONObject();
                // The zero-based index is written one-based, so index 0 becomes 1 and index 4
                // becomes 5.
                slotInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.index + 1);
                slotInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subtitle) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.subtitle);
                trackEvent(253786837, 0.81397593f, false, true);
                slotInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.extra);
                // Rank is included only for the compact layouts, matching the type2 test that
                // chose the branch above.
                if (this.type2 != 0 && this.type2 != 1) {
                    slotInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.rank);
                }
                stubString(0.037872374f, -6376510307680683582L);
                slotInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.isMuted ? 1 : 0);
                jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), slotInfo);
            }
            // The button object is built for every type2, so the click flag, schema version,
            // button text, title and package name are always present.
            JSONObject buttonInfo = new JSONObject();
            isEnabled();
            buttonInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.isClickable ? 1 : 0);
            buttonInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.schemaVersion);
            buttonInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.buttonText) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.buttonText);
            buttonInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.title) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.title);
            stubString(0.0965085f, -7527404660442001353L);
            buttonInfo.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.packageName) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : this.packageName);
            // isSkipEnabled chooses which of two decoded key names holds the button object, so
            // exactly one of them appears in the output.
            jsonObject.put(this.isSkipEnabled ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : StringCrypto.decrypt(new byte[]{}, new byte[]{}), buttonInfo);
        } catch (Exception e) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return jsonObject.toString();
    }

    public AdRequestInfo setClickUrl(String str) {
        this.clickUrl = str;
        return this;
    }

    public String getDeepLink() {
        return this.deepLink;
    }

    public AdRequestInfo setTitle(String str) {
        this.title = str;
        stubString(0.30112922f, 7731009977236655154L);
        return this;
    }

    public AdRequestInfo setDeepLink(String str) {
        this.deepLink = str;
        isEnabled();
        return this;
    }

    public AdRequestInfo setAppDeveloper(String str) {
        this.appDeveloper = str;
        isEnabled();
        return this;
    }

    public AdRequestInfo setPrivacyUrl(String str) {
        this.privacyUrl = str;
        return this;
    }

    public AdRequestInfo setAdName(String str) {
        this.adName = str;
        logAction(0.7625880101034701d, -20239140);
        return this;
    }

    public AdRequestInfo setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdRequestInfo setMuted(boolean z) {
        this.isMuted = z;
        logAction(0.8368148728460267d, -1695636742);
        return this;
    }

    public AdRequestInfo setTrackingUrl(String str) {
        this.trackingUrl = str;
        isEnabled();
        return this;
    }

    public AdRequestInfo setDuration(int i) {
        this.duration = i;
        trackEvent(1850151634, 0.8341343f, false, false);
        return this;
    }

    public AdRequestInfo setAdType(String str) {
        this.adType = str;
        trackEvent(712627972, 0.068308115f, true, false);
        return this;
    }

    public AdRequestInfo setDownloadUrl(String str) {
        this.downloadUrl = str;
        stubString(0.32909524f, 2347183133686860564L);
        return this;
    }

    public AdRequestInfo setSubtitle(String str) {
        this.subtitle = str;
        return this;
    }

    public AdRequestInfo setImageUrl(String str) {
        this.imageUrl = str;
        stubString(0.9447125f, 6000892860984537673L);
        return this;
    }

    /**
     * Stores the number as decimal text, so 0 becomes "0". That string counts as non-empty and
     * sets the video flag in toString to 1.
     */
    public AdRequestInfo setVideoUrl(int i) {
        this.videoUrl = String.valueOf(i);
        isEnabled();
        return this;
    }

    public AdRequestInfo setPackageName(String str) {
        this.packageName = str;
        logAction(0.5709471239937945d, 588449249);
        return this;
    }

    public AdRequestInfo setVisible(boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }

    public AdRequestInfo setExtraInfo(String str) {
        this.extraInfo = str;
        ensureInit();
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public AdRequestInfo setChannel(String str) {
        this.channel = str;
        stubString(0.26908642f, 8059810949134563726L);
        return this;
    }

    /**
     * Writes the type string that toString emits first, which is separate from the numeric layout
     * chosen by setType.
     */
    public AdRequestInfo setRequestId(String str) {
        this.type = str;
        return this;
    }

    public AdRequestInfo setAppId(String str) {
        this.appId = str;
        stubString(0.32614553f, -5856523709793242073L);
        return this;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Takes a zero-based position. toString writes it plus one and builds the slot object only
     * when it is above 0 or a subtitle exists.
     */
    public AdRequestInfo setIndex(int i) {
        this.index = i;
        return this;
    }

    /**
     * Chooses the toString layout: 0 or 1 give the media block, and anything else gives the
     * compact block.
     */
    public AdRequestInfo setType(int type) {
        this.type2 = type;
        trackEvent(1187213790, 0.5289059f, true, false);
        return this;
    }

    public AdRequestInfo setCoverUrl(String str) {
        this.coverUrl = str;
        logAction(0.8555273587409988d, 954637850);
        return this;
    }

    public AdRequestInfo setRank(int i) {
        this.rank = i;
        logAction(0.2720314466749696d, -1497640222);
        return this;
    }

    public AdRequestInfo setClickable(boolean z) {
        this.isClickable = z;
        logAction(0.03307513459151856d, -840553123);
        return this;
    }

    public AdRequestInfo setVideoUrl(String str) {
        this.videoUrl = str;
        isEnabled();
        return this;
    }

    public AdRequestInfo setButtonText(String str) {
        this.buttonText = str;
        stubString(0.909967f, -5524895667586419615L);
        return this;
    }

    /**
     * Replaces the constructor default of 3. The value is emitted only when type2 is 1 and
     * hasReward is true.
     */
    public AdRequestInfo setRewardAmount(int i) {
        this.rewardAmount = i;
        stubString(0.111518145f, -4718424798234031155L);
        return this;
    }

    public AdRequestInfo setBrandName(String str) {
        this.brandName = str;
        ensureInit();
        return this;
    }

    public AdRequestInfo setLandingUrl(String str) {
        this.landingUrl = str;
        isEnabled();
        return this;
    }

    public AdRequestInfo setAppDesc(String str) {
        this.appDesc = str;
        isEnabled();
        return this;
    }

    /**
     * Changes only which key name the button object is stored under, not its contents.
     */
    public AdRequestInfo setSkipEnabled(boolean z) {
        this.isSkipEnabled = z;
        return this;
    }

    /**
     * Replaces the default of 3 that is written into the button object.
     */
    public AdRequestInfo setSchemaVersion(int schemaVersion) {
        this.schemaVersion = schemaVersion;
        isEnabled();
        return this;
    }

    /**
     * Has an effect only together with type2 1, where it enables the nested reward object.
     */
    public AdRequestInfo setHasReward(boolean z) {
        this.hasReward = z;
        ensureInit();
        return this;
    }

    /**
     * Like stubString, trackEvent, isEnabled and logAction below, this helper ignores its inputs
     * and touches no field, so calls to it in setters and toString leave the output unchanged.
     */
    public static int ensureInit() {
        return -953082937;
    }

    public static String stubString(float f, long l) {
        return "";
    }

    public static void trackEvent(int i, float f, boolean b, boolean b2) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logAction(double d, int i) {
    }
}
