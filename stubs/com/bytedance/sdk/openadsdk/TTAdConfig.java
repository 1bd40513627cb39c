/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
