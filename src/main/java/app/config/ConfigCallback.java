package app.config;

import org.json.JSONObject;

public interface ConfigCallback {

    /**
     * Callback when config is loaded.
     * @param configItem Config object
     */
    public void onConfigLoaded(JSONObject configItem);
}
