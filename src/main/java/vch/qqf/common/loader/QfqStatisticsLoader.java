package vch.qqf.common.loader;

import org.json.JSONObject;

/** The common library's statistics, sent by the app. */
public interface QfqStatisticsLoader {
    void send(String eventId, JSONObject params);
}
