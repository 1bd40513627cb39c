package ad.config;

import org.json.JSONObject;

import app.cache.RemoteJsonLoader;
import app.callback.ResponseListener;

/** The app's remote config (splash timeouts, user label ...), fetched once and cached. */
public class ConfigManager extends RemoteJsonLoader {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/config/remote";
    }

    @Override
    public String getCacheKey() {
        return "remote_config";
    }

    public void requestRemote(ResponseListener listener) {
        requestData(listener);
    }

    public JSONObject getCachedConfig() {
        return cachedData != null ? cachedData : loadCachedJson();
    }

    public void clear() {
        cachedData = null;
        clearCache();
    }
}
