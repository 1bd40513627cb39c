/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served by the
 * registry: only the members the app calls. Events are kept in memory (nothing is sent).
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;
    int autoTrackEventType;
    boolean log;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
