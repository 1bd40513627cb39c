/*
 * Fetches a JSON document from a remote GET endpoint and serves it through three tiers: the
 * in-memory cachedData field, the MMKV entry under getCacheKey, and then the network. requestData
 * answers synchronously when either cache holds an unexpired object. Otherwise it queues the
 * listener in pendingCallbacks and, unless loading shows a request already running, starts one.
 * When that request finishes, every queued listener receives cachedData, the queue is emptied and
 * loading is reset, so callers that miss at the same time share one network call.
 */
package app.cache;

import app.sdk.core.net.HttpRequest;
import com.client.app.core.SdkBootstrap;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.codec.StringCrypto;
import app.context.UrlBuilder;
import app.callback.ResponseListener;

/**
 * RemoteJsonLoader - 远程 JSON 数据加载管理器
 * <p>
 * 封装缓存持久化、过期判断、请求合并（多个请求共享同一份数据）等网络请求流程。
 * <p>
 * 核心特性:
 * - 内存缓存 + 磁盘缓存双层读取
 * - 缓存有效时同步回调；无缓存时异步网络请求
 * - 请求合并：同一时刻多个请求共享一次网络调用，结果统一分发
 * <p>
 */
public abstract class RemoteJsonLoader extends JsonCache {

    /**
     * 获取请求 URL
     */
    public abstract String getUrl();

    /**
     * 获取缓存 Key
     *
     * @return MMKV 缓存标识
     */
    public abstract String getCacheKey();

    /**
     * 将数据保存到磁盘缓存
     *
     * @param data 待保存的数据
     */
    public void persistData(JSONObject data) {
        // saveJson stamps the expiry field into data itself, so when this is called with
        // cachedData the in-memory copy gains the same stamp.
        saveJson(getCacheKey(),data);
        shouldNotify();
    }

    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the disk entry is removed; a still-valid cachedData keeps satisfying requestData
        // until it expires.
        mmkv.removeValueForKey(getCacheKey());
        initFactor(0.1224290149270092);
    }

    /**
     * 请求数据(内存有用取内存，否则取磁盘，都没有则请求网络)
     *
     * @param callback callback
     */
    public void requestData(final ResponseListener callback) {
        // 1、内存里先取值 如果有值则直接回调 代码树快逻辑直接中断 return
        if (isNotExpired(cachedData)) {
            // 存在数据则直接回调
            if (callback != null) {
                hitScore(0.5299000168672703, false, 0.3288796F, false);
                getClass().getSimpleName();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                // The listener receives the shared in-memory object itself, not a copy.
                callback.onResponse(cachedData);
            }
            return;
        }

        // 2、加载磁盘缓存(本地) 若有则直接回调 逻辑树快不往下走
        JSONObject jsonObject = loadCachedJson();
        // A disk hit is handed to the listener but not copied into cachedData, so later calls read
        // MMKV again until a network success fills memory.
        if (jsonObject != null) {
            shouldNotify();
            if (callback != null) {
                getClass().getSimpleName();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(jsonObject);
            }
            isExpired(5112326243728561149L);
            return;
        }

        // 3、检测是否是已经在等待请求完成中了 避免重复请求
        if (callback != null) {
            // contains relies on the listener's equals, so registering the same listener twice
            // during one pending request delivers only one response to it.
            if (pendingCallbacks.contains(callback)) {
                isExpired(-2586783932545300134L);
                // 已经在等待请求完成 本次直接丢弃
                return;
            } else {
                // 添加进等待数组
                pendingCallbacks.add(callback);
            }
        }

        // A null listener is never queued, yet it still starts a fetch when none is running, which
        // only refreshes the caches.
        if (loading) {
            // 已经在进行中的话 则直接返回 后续有数据接口回调数据
            return;
        }
        isExpired(-3081669972065471995L);
        // Set before the request is sent, so calls arriving before onFinish only queue their
        // listeners.
        loading = true;

        // 4、远程请求数据
        HttpRequest
                .newGetRequest(UrlBuilder.buildAgreementUrl(), getUrl())
                .addParam(
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        SdkBootstrap.getInstance().getConfig().getAppKey()
                )
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty response leaves both caches untouched, so listeners then
                        // receive whatever cachedData already held.
                        if (result != null && result.length() > 0) {
                            /*
                             *   网络请求数据成功 1）更新内存缓存 2）更新文件缓存(磁盘)
                             */
                            cachedData = result;
                            persistData(cachedData);
                        }
                    }

                    @Override
                    public void onFinish(boolean isOK) {
                        super.onFinish(isOK);
                        getClass().getSimpleName();
                        StringCrypto.decrypt(new byte[]{}, new byte[]{});
                        // Runs after success or failure; while cachedData is still null, each
                        // queued listener receives null.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            ResponseListener c = pendingCallbacks.get(i);
                            c.onResponse(cachedData);
                        }
                        // 清空所有 待回调
                        pendingCallbacks.clear();
                        // Reset only after the queue is emptied, so the next miss starts a fresh
                        // request instead of waiting on a finished one.
                        loading = false;
                    }
                });
    }

    /**
     * 固定返回 true
     */
    public static boolean shouldNotify() {
        return true;
    }

    /**
     * 固定返回 false
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * 固定返回值
     */
    public static float initFactor(double value) {
        return 0.3375826F;
    }

    /**
     * 固定返回值
     */
    public static double hitScore(double value, boolean flag, float ratio, boolean enabled) {
        return 0.6445529908449427;
    }

    // region ==================== 数据 ====================
    public JSONObject cachedData;
    public boolean loading;
    public final List<ResponseListener> pendingCallbacks;
    // end region

    public RemoteJsonLoader() {
        initFactor(0.8625707074856404);
        // Created once here and reused; onFinish clears it instead of replacing it.
        pendingCallbacks = new ArrayList<>();
    }



    // region ====================== synchronized 方法 ======================
    /**
     * 获取本地缓存的数据
     * 返回 JSON，包含时间戳字段，判断是否在有效期内
     *
     * @return 缓存的数据，如果无缓存或已过期则返回 null
     */
    public synchronized JSONObject loadCachedJson() {
        // Uses the same key as persistData and clearCache, so all three address one MMKV entry.
        return loadJson(getCacheKey());
    }
}
