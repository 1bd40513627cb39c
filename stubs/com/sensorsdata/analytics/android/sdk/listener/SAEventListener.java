/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served by the
 * registry: only the members the app calls. Events are kept in memory (nothing is sent).
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
