package app.callback;

import org.json.JSONObject;

/**
 * Receives the JSON that RemoteJsonLoader loaded (null when nothing could be loaded).
 */
public interface ResponseListener {
    void onResponse(JSONObject response);
}
