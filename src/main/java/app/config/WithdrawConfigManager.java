package app.config;

import app.cache.RemoteJsonLoader;
import app.callback.ResponseListener;

/** The server's withdraw config, fetched once and cached. */
public class WithdrawConfigManager extends RemoteJsonLoader {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/config/withdraw";
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }

    public void fetch(ResponseListener listener) {
        requestData(listener);
    }
}
