package app.config;

import app.cache.RemoteJsonLoader;
import app.callback.ResponseListener;

/** The server's function config (feature switches of the main screen), fetched once and cached. */
public class ConfigManager extends RemoteJsonLoader {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/config/function";
    }

    @Override
    public String getCacheKey() {
        return "function_config";
    }

    public void fetch(ResponseListener listener) {
        requestData(listener);
    }
}
