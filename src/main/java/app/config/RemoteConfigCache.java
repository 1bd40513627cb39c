/*
 * Keeps one process-wide JSON config and hands it to callbacks. It tries an unexpired in-memory
 * copy first, then an unexpired copy parsed from MMKV storage, and only then an HTTP GET.
 * Callbacks that arrive while a request is in flight are queued in a shared listener list, and the
 * requesting flag stops a second request from starting. When the request finishes, every queued
 * callback receives the in-memory config and the list is cleared. A non-empty response is stamped
 * with an expiry time and written back to storage, so later reads can skip the network.
 */
package app.config;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;
import com.client.app.core.SdkBootstrap;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.UrlBuilder;

import app.codec.StringCrypto;

/**
 * Cached remote config holder.
 * Provides async get/load with in-memory and disk caching.
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly; with the private constructor, every caller shares this one instance and its
     * state.
     */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * Last config received over HTTP; it is used only while isValid finds its stored expiry time
     * in the future.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    private boolean requesting;
    /**
     * Callbacks waiting on the in-flight request, emptied after each finish.
     */
    private final List<ConfigCallback> listeners = new ArrayList<>();

    private RemoteConfigCache() {
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Async get: use memory cache if valid, else disk, else HTTP.
     */
    public void getConfig(String clientId, final ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // A stored copy is handed over directly but not kept in cachedConfig, so each later call
        // parses storage again until an HTTP response fills memory.
        JSONObject disk = loadFromDisk();
        if (disk != null) {
            if (callback != null) {
                callback.onConfigLoaded(disk);
            }
            return;
        }
        if (callback != null) {
            // Since the list empties on every finish, a callback already queued means a request is
            // running, so it is not added twice and is still called once.
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        // A null callback can still start a request, which then only refreshes the cache and
        // storage.
        if (requesting) return;
        requesting = true;
        // Takes the second request argument from the caller; loadConfig uses a decoded constant
        // there instead.
        HttpRequest.newGetRequest(UrlBuilder.buildAgreementUrl(), clientId)
            .addParam(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                SdkBootstrap.getInstance().getConfig().getAppId())
            .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // A null or empty response leaves cachedConfig as it was, so listeners then
                    // get its previous value.
                    if (response != null && response.length() > 0) {
                        cachedConfig = response;
                        saveConfig(response);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Called after onSuccess, whatever the outcome; listeners are notified before
                    // the flag is cleared.
                    for (ConfigCallback item : listeners) {
                        item.onConfigLoaded(cachedConfig);
                    }
                    listeners.clear();
                    requesting = false;
                }
            });
    }

    /**
     * Async load: use memory cache if valid, else disk, else HTTP with the built-in client id.
     */
    public void loadConfig(final ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject disk = loadFromDisk();
        if (disk != null) {
            if (callback != null) {
                callback.onConfigLoaded(disk);
            }
            return;
        }
        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        if (requesting) return;
        requesting = true;
        // Same flow as getConfig, except that the second request argument is decoded from a
        // built-in constant.
        HttpRequest.newGetRequest(UrlBuilder.buildAgreementUrl(),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}))
            .addParam(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                SdkBootstrap.getInstance().getConfig().getAppId())
            .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null && response.length() > 0) {
                        cachedConfig = response;
                        saveConfig(response);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    for (ConfigCallback item : listeners) {
                        item.onConfigLoaded(cachedConfig);
                    }
                    listeners.clear();
                    requesting = false;
                }
            });
    }

    private synchronized JSONObject loadFromDisk() {
        String raw = MMKV.defaultMMKV()
                .decodeString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // Nothing stored, or an empty string, counts as no disk copy.
        if (TextUtils.isEmpty(raw)) return null;
        try {
            JSONObject item = new JSONObject(raw);
            // Parsed data whose expiry has passed is treated as if nothing were stored.
            if (isValid(item)) {
                return item;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveConfig(JSONObject config) {
        try {
            // A positive expiry already in the response is kept; otherwise it is set to 12 hours
            // from now, 12*60*60*1000 = 43,200,000 ms ahead.
            long expireAt = config.optLong(
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            // Writes into the same object that was just assigned to cachedConfig, so the in-memory
            // copy gets the stamp too.
            config.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The full JSON text is stored even if stamping threw.
        MMKV.defaultMMKV()
                .encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    private boolean isValid(JSONObject item) {
        // A missing or non-numeric expiry reads as 0 through optLong, so such objects never count
        // as valid.
        return item != null && item.length() > 0
                && item.optLong(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                > System.currentTimeMillis();
    }
}
