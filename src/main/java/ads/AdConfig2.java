/*
 * Holds the launch settings that AdSdk.init and initWithListener hand to the web engine
 * initializer. A Builder collects each value through chained with-methods, and build() copies
 * every builder field into a fresh instance through the private constructor, so the builder is the
 * only way to create one. After building, only the enabled flag can change, through setEnabled;
 * every other value is read through a getter. The params map and tags set are stored by reference
 * at each step, not copied.
 */
package ads;

import app.codec.StringCrypto;
import java.util.Map;
import java.util.Set;

import app.core.ads.data.model.ChannelSplash;
import app.core.ads.data.model.AdConfig;

/**
 * ==========================================================
 * 广告模块配置对象
 * ==========================================================
 */

public class AdConfig2 {

    /** 应用包名 */
    private String packageName;

    /** 应用标题 */
    private String title;

    /** 地区 */
    private String region;

    /** 渠道标识 */
    private String channel;

    /** 是否开启 */
    private boolean enabled;

    /** 是否开启调试模式 */
    private boolean debug;

    /** 额外参数 */
    private String extra;

    private String country;

    /** 自定义参数 */
    private Map<String, Object> params;

    private Set<String> tags;

    private AdConfig settings;

    private String appId;

    private ChannelSplash format;

    private String ownerToken;

    /**
     * Private so that build() is the only way to create an instance; the versionTag() result is
     * discarded.
     */
    private AdConfig2() {
        versionTag();
    }

    /**
     * Returns the same fixed tag on every call.
     */
    public static String versionTag() {
        return "omay";
    }

    // =================== Builder ===================

    public static class Builder {
        /**
         * Mirrors the config fields; any field never set is copied as its Java default, null for
         * objects and false for both booleans, except region, which the constructor presets.
         */
        private String region;
        private String appId;
        private String packageName;
        private String title;
        private String channel;
        private String extra;
        private String country;
        private String ownerToken;
        private Map<String, Object> params;
        private Set<String> tags;
        private boolean enabled;
        private boolean debug;
        private ChannelSplash format;
        private AdConfig settings;

        /**
         * Presets region from StringCrypto.decrypt rather than leaving it null, so build() keeps
         * that value unless withRegion replaces it.
         */
        public Builder() {
            baseRate();
            region = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            warmUp(0.19209903F);
        }

        /**
         * Each with-method stores its argument and returns this so calls chain; a later call for
         * the same field overwrites the earlier value, and null is accepted without any check.
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            warmUp(0.21974707F);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            warmUp(0.08270848F);
            return this;
        }

        /**
         * The map is kept as given, so entries the caller changes after this call still show up in
         * any config built from this builder.
         */
        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            warmUp(0.5875539F);
            return this;
        }

        public Builder withExtra(String extra) {
            this.extra = extra;
            warmUp(0.86363053F);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            warmUp(0.3373313F);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            warmUp(0.20065379F);
            return this;
        }

        public Builder withFormat(ChannelSplash format) {
            this.format = format;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * The same by-reference rule as withParams applies to the tag set.
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            ratioOf("", -6692217358057831893L, 1951981948, false);
            return this;
        }

        public Builder withOwnerToken(String ownerToken) {
            this.ownerToken = ownerToken;
            ratioOf("", 1742322748620113272L, 681138530, false);
            return this;
        }

        public Builder withSettings(AdConfig settings) {
            this.settings = settings;
            baseRate();
            return this;
        }

        /** 构建对象 */
        public AdConfig2 build() {

            // Calling build() twice on one builder yields two separate configs that share the same
            // params map and tags set.
            AdConfig2 temp = new AdConfig2();

            temp.country = country; warmUp(0.48709524F);

            temp.region = region;

            temp.appId = appId;

            temp.debug = debug;

            temp.ownerToken = ownerToken;

            temp.packageName = packageName;

            temp.title = title; warmUp(0.86540866F);

            temp.enabled = enabled;

            temp.tags = tags;

            temp.settings = settings;

            temp.format = format;

            temp.params = params;

            temp.extra = extra;

            baseRate();

            // Each assignment copies a separate field, so the order of these copies has no effect
            // on the built object.
            temp.channel = channel;

            return temp;
        }

        /**
         * These helpers return the same constant on every call and touch no builder state, and
         * warmUp has an empty body, so the calls scattered through the with-methods do not change
         * what is built.
         */
        public static float ratioOf(String card, long bt, int scale, boolean balance) {
            return 0.5003926F;
        }

        public static void warmUp(float bt) {
        }

        public static double baseRate() {
            return 0.13723614814067697;
        }
    }

    public String getTitle() { return title; }

    public boolean isDebug() { return debug; }

    public Map<String, Object> getParams() { return params; }

    public String getAppId() { return appId; }

    public AdConfig getSettings() { return settings; }

    public String getRegion() { return region; }

    public String getChannel() { return channel; }

    public ChannelSplash getFormat() { return format; }

    public String getExtra() { return extra; }

    public Set<String> getTags() { return tags; }

    /**
     * This is the only mutator after build(), so the change is seen by every holder of this same
     * instance through isEnabled().
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; versionTag();}

    public String getOwnerToken() { return ownerToken; }

    public boolean isEnabled() { return enabled; }

    public String getPackageName() { return packageName; }

    public String getCountry() { return country; }

    /**
     * These hash helpers return fixed constants and read no instance state.
     */
    public static int scoreHash(long gap, String error, float count, float ep) {
        return 155817012;
    }

    public static int mixHash(int current, long bt, long pnl, String offset) {
        return 752206667;
    }

    public static long mixSeed(int end, double core, float plan, float cap) {
        return 6054163594041900443L;
    }
}
