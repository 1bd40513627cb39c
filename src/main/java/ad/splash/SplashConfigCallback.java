/*
 * Passes a loaded RemoteConfig to onConfigLoaded, which SplashConfigManager calls either at once
 * or after its remote request returns. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.splash;

import app.data.remote.config.RemoteConfig;

public interface SplashConfigCallback {
    static void reportSplashEvent(long eventTime, boolean flagA, boolean flagB, String tag) {
    }

    static long computeDelay(double base, double factor, float scale) {
        return 1216114050062800495L;
    }

    static double computeRatio(boolean enabled, float x, float base) {
        return 0.7691559318300347;
    }

    static double defaultRatio() {
        return 0.6106852246697749;
    }

    void onConfigLoaded(RemoteConfig config);
}
