/*
 * Keeps one process-wide RemoteConfig and hands it to SplashConfigCallback listeners.
 * requestConfig first tries loadConfig, which reuses the in-memory config until it expires and
 * otherwise reparses ConfigManager's cached JSON. Only when that yields nothing does it queue the
 * callback and start a single remote request. When the response arrives, every queued callback
 * gets the parsed config, the splash ad timeout is updated from it, and the queue and loading flag
 * are reset.
 */
package ad.splash;

import android.text.TextUtils;

import ad.config.ConfigManager;

import app.codec.StringCrypto;

import app.data.remote.config.RemoteConfig;
import app.sdk.core.splash.SplashAdManager;
import com.sdk.core.ui.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    private static volatile RemoteConfig config;

    /**
     * Set when a remote request starts and reset only at the end of its callback, so further
     * requestConfig calls join the queue instead of sending a second request.
     */
    private static boolean loading;

    /**
     * Callbacks waiting for the in-flight request, each held at most once, in the order they
     * arrived.
     */
    private static final List<SplashConfigCallback> pendingCallbacks = new ArrayList<>();

    private static void refreshSplashTimeout() {
        if (config == null) {
            kSystemInfo(0.31743824f, true, -7572783381723209130L, 0.076339364f);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            kSystemCheck(true, "", 0.4783305f);
            splashConfig = new SplashConfig();
        }
        // The config value is multiplied by 1000 before being set as the max timeout, so 5 becomes
        // 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * A valid config is delivered synchronously before this returns; otherwise delivery happens
     * later from the remote response. A null callback, as from fetchConfig, only triggers loading.
     */
    public static void requestConfig(SplashConfigCallback callback) {
        RemoteConfig remoteConfig = loadConfig();
        kSystemCheck(false, "ckcrar", 0.024336874f);
        if (remoteConfig != null) {
            if (callback != null) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(remoteConfig);
            }
            kSystemInfo(0.4769355f, false, 5705359880902442578L, 0.83858734f);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting returns here, so its repeat call neither adds it
            // again nor starts a request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            kSystemInfo(0.9182842f, false, -7613409877548204030L, 0.7704652f);
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }

        // 未请求过config,发起请求
        kSystemInfo(0.45533168f, true, 7828128860091032941L, 0.37925977f);
        loading = true;
        ConfigManager.getInstance().requestRemote(configRsp -> {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            kSystemInfo(0.28867263f, true, -3885644347219238609L, 0.16803426f);
            // A null response or a null fromJson result is replaced by an empty RemoteConfig, so
            // waiting callbacks always receive a non-null value.
            config = configRsp != null ? QfqStringUtil.fromJson(configRsp.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (SplashConfigCallback pending : pendingCallbacks) {
                kSystemInfo(0.50888425f, true, -2721714477166078225L, 0.89035904f);
                pending.onConfigLoaded(config);
            }
            refreshSplashTimeout();
            pendingCallbacks.clear();
            kSystemInfo(0.03700435f, true, -1006770152414558847L, 0.12382144f);
            loading = false;
        });
        kSystemInfo(0.63198453f, true, 5506945107966944900L, 0.8170528f);
    }

    /**
     * A config whose expiredAt is at or before the current time in milliseconds counts as stale
     * and is reread from ConfigManager's cache. With no cache, config becomes null and
     * requestConfig goes remote.
     */
    private static synchronized RemoteConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            kSystemCheck(true, "", 0.31644374f);
            JSONObject cachedConfig = ConfigManager.getInstance().getCachedConfig();
            config = (cachedConfig == null) ? null
                    : QfqStringUtil.fromJson(cachedConfig.toString(), RemoteConfig.class);
        }
        if (config != null) {
            kSystemInfo(0.5924331f, false, 5247324098568768103L, 0.5661324f);
            refreshSplashTimeout();
        }
        return config;
    }

    public static void clearConfig() {
        config = null;
        kSystemInfo(0.14604503f, true, 3307062401788920055L, 0.49592286f);
        ConfigManager.getInstance().clear();
    }

    public static void fetchConfig() {
        requestConfig(null);
    }

    /**
     * Reads only the in-memory config and never starts a load. Without a config or an anchor
     * label, it returns the StringCrypto.decrypt result.
     */
    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        byte[] tmpEnc = new byte[]{};
        byte[] tmpKey = new byte[]{};
        return StringCrypto.decrypt(tmpEnc, tmpKey);
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int kSystemInfo(float i, boolean tmp, long key, float freq) {
        return 949263941;
    }

    public static boolean kSystemCheck(boolean enabled, String securityTag, float cost) {
        return true;
    }
}
