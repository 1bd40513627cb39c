package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqLoaders;

/**
 * One statistics event: {@code create(event).params(key, value)....send()}, sent through the app's
 * statistics loader.
 */
public class QfqStatistics {

    private final String eventId;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        Log.d("QfqStatistics", eventId + " " + params);
        if (QfqLoaders.getStatisticsLoader() != null) {
            QfqLoaders.getStatisticsLoader().send(eventId, params);
        }
    }
}
