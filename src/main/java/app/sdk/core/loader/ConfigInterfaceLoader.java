/*
 * Serves the SDK's three config requests through app-side managers: A/B test data by ID via a
 * shared AbTestManager, and function and withdraw configs via their managers' singletons. Each
 * result JSON object goes straight to the caller's listener. A null listener still triggers the
 * fetch, but its result is dropped.
 */
package app.sdk.core.loader;

import app.config.AbTestManager;
import app.config.ConfigManager;
import app.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置入口接口
 *
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and created when the class loads, so every instance of this loader shares one
     * AbTestManager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int ID,IConfigResponseListener listener) {
        abTestManager.fetchAbTest(ID, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigManager.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }
}
