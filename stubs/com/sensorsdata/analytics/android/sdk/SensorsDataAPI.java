/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served by the
 * registry: only the members the app calls. Events are kept in memory (nothing is sent).
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    private static SensorsDataAPI instance;
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    /** Every event tracked, newest last. */
    public final List<JSONObject> events = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI(SAConfigOptions options) {
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null) instance = new SensorsDataAPI(options);
    }

    /** The started instance, or one that drops everything when the SDK was never started. */
    public static synchronized SensorsDataAPI sharedInstance() {
        return instance != null ? instance : new SensorsDataAPI(null);
    }

    public String getSDKVersion() {
        return "6.0.0";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : listeners) l.identify();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android").put("$os_version", Build.VERSION.RELEASE).put("$model", Build.MODEL);
        } catch (Exception ignored) {
        }
        return p;
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) return;
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!profile.has(k)) copy1(properties, profile, k);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    public void track(String event, JSONObject properties) {
        if (options == null) return;
        JSONObject e = new JSONObject();
        try {
            JSONObject p = new JSONObject();
            copy(superProperties, p);
            copy(properties, p);
            e.put("event", event).put("distinct_id", distinctId).put("properties", p);
        } catch (Exception ignored) {
        }
        events.add(e);
        for (SAEventListener l : listeners) l.trackEvent(e);
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) copy1(from, to, it.next());
    }

    private static void copy1(JSONObject from, JSONObject to, String k) {
        try {
            to.put(k, from.opt(k));
        } catch (Exception ignored) {
        }
    }
}
