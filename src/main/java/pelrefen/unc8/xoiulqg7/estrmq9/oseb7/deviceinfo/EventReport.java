/*
 * Builds the JSON payload for a named event. toJsonObj starts from EventSender's preset properties
 * and adds the session id and AdManager2 state. It then merges the caller's sensorData without
 * overwriting those keys, and stores the result as a JSON string in the inherited jsObj next to
 * the event name.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.runtime.lifecycle.session.AppSessionTracker;

import app.adsdk.AdManager2;

import ads.selector.JsonUtils;

import app.ads.EventSender;

import app.codec.StringCrypto;

public class EventReport extends BaseDeviceInfo {
    private String eventName;

    /**
     * Optional extra properties merged into the preset properties. Any of its keys that match a
     * preset key are dropped.
     */
    private JSONObject sensorData;

    public static int traceEvent(long first, long second, long third, String tag) {

        return -1239591742;
    }
    public static void noteFlag(boolean enabled, boolean verbose, float weight) {

    }

    public static double markDone() {

        return 0.5996999145117057;
    }
    public static boolean checkFlag(int code, int level) {
        return true;
    }
    // copies keys from source that target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                traceEvent(-1706538147362959080L, -6196921581521725193L, 1637477877288332771L, "");
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    noteFlag(false, false, 0.9191306f);
                    Object object = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, object);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            markDone();
        }
        return target;
    }

    public void setEventName(String eventName) {

        this.eventName = eventName;
        checkFlag(-1195524290, 419474331);;
    }

    public void setSensorData(JSONObject sensorData) {

        this.sensorData = sensorData;
        markDone();;
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            // The preset keys are put before sensorData is merged, so on a clash the preset value
            // stays and the sensorData value for that key is dropped.
            JSONObject presetJsonObj = EventSender.getPresetProperties2();
            noteFlag(false, true, 0.51046526f);
            presetJsonObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppSessionTracker.getInstance().getSessionId());
            presetJsonObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdReady());
            presetJsonObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetJsonObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            checkFlag(95198594, 287859192);
            String hiAdInfo = AdManager2.getInstance().adConfig.getExtra();
            presetJsonObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(hiAdInfo) ? "" : hiAdInfo);

            // The return value is ignored because writeToJson changes presetJsonObj in place.
            writeToJson(presetJsonObj, this.sensorData);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), presetJsonObj.toString());
            // The event name is written after the properties string, with no blank check. If the
            // earlier put fails, the returned object has neither value.
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable th) {
            // Errors are printed, and jsObj is returned with whatever was written before the
            // failure.
            traceEvent(6432577440571179808L, 2168527853698782978L, -2159710353622017370L, "");
            th.printStackTrace();
        }
        return jsObj;
    }
}
