/*
 * A mutable fluent builder for ad display settings: app id, name and package, texts, image and
 * cover URLs, size, orientation, angle, flags, timeout, retry count, priority, status and a host
 * ViewGroup. Each setter stores its argument and returns this, so calls chain in any order. Some
 * setters also call the static helpers at the end of the class. Those helpers return fixed values
 * or do nothing, and they touch no field. So the only setter with side effects on other fields is
 * setTitleAndImageUrl, which also changes clickable and modified.
 */
package app.ads2;

import android.view.ViewGroup;

import app.core.ads.data.model.AdInfo;

public class AdConfigBuilder {
    /**
     * Raw ad type code. setAdTypeVideo writes 5 or 4, while setAdType stores any int unchecked.
     * The default is 0.
     */
    private int adType;
    private int angle;
    private String appId;
    private String appName;
    private String coverUrl;
    private String description;
    private boolean dismissible;
    private boolean enabled;
    private int height;
    private String imageUrl;
    private boolean muted;
    private boolean skippable;
    private String subtitle;
    private String title;
    private boolean visible;
    private int width;
    private String label;
    private int timeout;
    private boolean clickable;
    private int priority;
    private boolean vertical;
    private int retryCount;
    /**
     * Starts false. Only setTitleAndImageUrl, and so resetTitleAndImage, sets it to true, and
     * nothing in this class clears it again.
     */
    private boolean modified;
    private boolean autoPlay;
    /**
     * The builder keeps the ViewGroup reference only. It never adds or removes views itself, and
     * null is accepted.
     */
    private ViewGroup container;
    /**
     * The value -1 means setStatus has not been called yet, because the constructor sets it and
     * only setStatus changes it.
     */
    private int status;
    private String packageName;

    /**
     * Defaults are visible, vertical, dismissible and clickable true, angle 2, status -1 and
     * modified false. Every other field keeps its Java default of 0, false or null, so enabled,
     * muted, skippable and autoPlay start off. The helper calls here return values that are
     * dropped.
     */
    public AdConfigBuilder() {
        calcRatio(false, 0.7655211985492778);
        this.visible = true;
        this.angle = 2;
        this.vertical = true;
        calcRatio(false, 0.36551871018339865);
        this.dismissible = true;
        this.clickable = true;
        buildKey();
        this.modified = false;
        this.status = -1;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * No check is made on the container. Whatever is passed, including null, is what getContainer
     * later returns.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        validate("", "");
        return this;
    }

    public AdConfigBuilder setAppId(String appId) {
        this.appId = appId;
        applyConfig(664244933, false, 0.13471502f, 0.019819386106074477);
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        applyConfig(1993983778, false, 0.26040876f, 0.6947266701289369);
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public AdConfigBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        applyConfig(1197216076, false, 0.18738031f, 0.6780877843019927);
        return this;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        logEvent(0.023793402073011616, 7994952328386105504L, 1655023929);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public AdConfigBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        applyConfig(-201823676, true, 0.19336742f, 0.1894741653730181);
        return this;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validate("", "");
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        logEvent(0.4835345150521748, -5931133682137194531L, -2011923846);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdConfigBuilder setStatus(int status) {
        this.status = status;
        applyConfig(-854703229, true, 0.9855911f, 0.06949697035829416);
        return this;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * The timeout is stored as given, with no unit conversion or range check here, so zero or
     * negative values pass through.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        applyConfig(-1621791269, true, 0.77672845f, 0.5232785424547396);
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    /**
     * The count is stored unchecked, so a negative count is kept as is.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        applyConfig(1125193496, true, 0.2511872f, 0.12130360505938298);
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        validate("", "");
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * This maps the boolean onto the raw type codes. For example, true gives adType 5 and false
     * gives 4, replacing any value set earlier by setAdType.
     */
    public AdConfigBuilder setAdTypeVideo(boolean isVideo) {
        this.adType = isVideo ? 5 : 4;
        logEvent(0.2359261136951667, 68175349067819127L, -1777854284);
        return this;
    }

    /**
     * Width and height are stored independently, and neither setter checks the sign or the aspect
     * against the other.
     */
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        logEvent(0.8950320226114497, 7853958959907202169L, 420325878);
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        logEvent(0.15908554526972396, -4238047527891077380L, 1911013911);
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This flag alone decides getOrientation, and it starts true from the constructor.
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        calcRatio(true, 0.6670444396377835);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * This derives the orientation from the vertical flag on each call, so it always reflects the
     * latest setVertical. For example, the default true yields AdInfo.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return this.vertical ? AdInfo.VIDEO_ORIENTATION_VERTICAL : AdInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        buildKey();
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * The angle is stored as a plain int. The default is 2 from the constructor.
     */
    public AdConfigBuilder setAngle(int angle) {
        this.angle = angle;
        calcRatio(false, 0.7263446638650535);
        return this;
    }

    public int getAngle() {
        return this.angle;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The value set here can be overwritten later by setTitleAndImageUrl or resetTitleAndImage,
     * which force clickable to false.
     */
    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        calcRatio(true, 0.8043332701440579);
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdConfigBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        validate("", "");
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    /**
     * Besides storing both values, this forces clickable to false and sets modified to true. A
     * later setClickable(true) restores clickability, but modified stays true.
     */
    public AdConfigBuilder setTitleAndImageUrl(String title, String imageUrl) {
        this.clickable = false;
        applyConfig(-1086590806, false, 0.013687015f, 0.4816575154596415);
        this.modified = true;
        this.title = title;
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * This passes null for both values through setTitleAndImageUrl. So clearing also turns
     * clickable off and marks the builder modified.
     */
    public AdConfigBuilder resetTitleAndImage() {
        return setTitleAndImageUrl(null, null);
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isModified() {
        return this.modified;
    }

    /**
     * Returns the same float whatever flag and factor are passed. Callers in this class drop the
     * result.
     */
    public static float calcRatio(boolean flag, double factor) {
        return 0.5430749f;
    }

    /**
     * Always returns the empty string. The constructor and setVisible ignore it.
     */
    public static String buildKey() {
        return "";
    }

    /**
     * Returns one fixed int for any id, flag, scale or ratio. No field is read or written.
     */
    public static int applyConfig(int id, boolean flag, float scale, double ratio) {
        return -371168785;
    }

    /**
     * The body is empty, so the setters that call it gain no side effect from it.
     */
    public static void logEvent(double ratio, long timestamp, int id) {
    }

    /**
     * Returns false for any arguments. The setters that call it ignore the result and always
     * return this.
     */
    public static boolean validate(String value, String key) {
        return false;
    }
}
