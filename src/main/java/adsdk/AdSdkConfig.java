package adsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad SDK's start settings (credentials, channel, region, flags), built with {@link Builder}.
 */
public class AdSdkConfig {

    private String appId;
    private String appKey;
    private String certFingerprint;
    private String channel;
    private String region;
    private String packageName;
    private boolean debug;
    private boolean logEnabled;
    private boolean cacheEnabled;
    private boolean testMode;
    private final Map<String, Object> extras = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getPackageName() {
        return packageName;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public static class Builder {
        private final AdSdkConfig config = new AdSdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder certFingerprint(String certFingerprint) {
            config.certFingerprint = certFingerprint;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder cacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder region(String region) {
            config.region = region;
            return this;
        }

        public Builder extra(String key, Object value) {
            config.extras.put(key, value);
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder testMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public AdSdkConfig build() {
            return config;
        }
    }
}
