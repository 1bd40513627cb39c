package ads.selector;

import android.content.Context;

import util.ApiConfig;

/**
 * Base addresses of the SDK/config server (agreement, help, privacy, service and policy pages).
 * They all come from the app's server setting (ApiConfig).
 */
public class PathConfig {

    public static String getBasePath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getServicePath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getPolicyPath() {
        return ApiConfig.getWebHost();
    }

    /** The server address for a path; domestic and overseas requests go to the same server here. */
    public static String resolvePath(Context context, String path, boolean domestic) {
        return ApiConfig.getBaseUrl() + path;
    }
}
