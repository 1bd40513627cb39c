/*
 * Serialises ad requests that share one key (slot id, ad type and tag) through a process-wide map
 * of CacheEntry objects, each holding at most one loaded ad, its load time, a loading flag and a
 * FIFO queue of pending requests. enqueue and enqueueListener append a request and call
 * dispatchNext, which takes the queue head. If a fresh ad is cached, it either reports success to
 * an AdListenerWrapper or hands the ad to the loader's send and preloads a replacement. If no ad
 * is cached, it starts one load, or puts the request back while a load is running. Each load
 * callback clears the loading flag and calls dispatchNext again, so the queue drains one request
 * at a time, while the static isCached and getCachedResult read the same map without consuming the
 * ad.
 */
package ad.impl;

import app.codec.StringCrypto;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.core.ads.data.model.AdResult;

import listener.AdListenerWrapper;
import ads.selector.AdInfoHelper;


import ads.selector.LogUtil;

/**
 * 基于缓存做广告请求
 *
 * 加载时取缓存，策略：FIFO
 */
public class RequestCache<TAd, TListener> {
    public static final String TAG = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Supplied with each request: load fetches one ad asynchronously and reports through
     * Callback2, send hands a cached ad to a listener-style target, and reportError passes a
     * failure to such a target.
     */
    public interface Loader<TAd, TListener> {
        void load(Callback2<TAd> listener);
        void send(TAd ad, TListener listener);
        void reportError(int errCode, String errMsg, TListener listener);
    }
    public interface Callback2<TAd> {
        void onSuccess2(String slotId, TAd ad);
        void error(int errCode, String errMsg);
    }

    /**
     * Lifetime of a cached ad in milliseconds: 3000*1000 = 3,000,000 ms, which is 50 minutes.
     */
    private static final int EXPIRE_TIME = 3000*1000;

    /**
     * Shared state for one key: value is the single cached ad or null, timestamp is when it was
     * stored (or when the entry was created), loading marks a load in flight, and queue holds
     * waiting requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final ConcurrentLinkedDeque<PendingRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new ConcurrentLinkedDeque<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * target is an AdListenerWrapper when it comes from enqueue and a caller-typed listener when
     * it comes from enqueueListener, and dispatchNext branches on which it is.
     */
    public static class PendingRequest {
        private final Loader loader;
        private final Object target;

        public PendingRequest(Loader loader, Object target) {
            this.loader = loader;
            this.target = target;
        }
    }

    /**
     * Static, so every instance built with the same key shares one entry, and the entry with its
     * ad and queue outlives the instance.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Read only after a cached ad has been sent; when set, the replacement preload is skipped.
     */
    private boolean cancelled;

    public RequestCache(String slotId, int adsType, String tag) {
        this.key = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), slotId, adsType, tag);
        this.cancelled = false;

        // Locking the map makes the check and put one step among constructors, so instances
        // created together for one key still share a single entry; an existing entry is kept as
        // is.
        synchronized (CACHE) {
            if (!CACHE.containsKey(this.key)) {
                CACHE.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Expired when the age exceeds EXPIRE_TIME minus expire; an ad aged 2,998,000 ms is expired
     * with expire 3000 (limit 2,997,000) but still valid with expire 0 (limit 3,000,000).
     */
    private static boolean isExpired(long timestamp, int expire) {
        long timeDelta = System.currentTimeMillis() - timestamp;
        return timeDelta > EXPIRE_TIME - expire;
    }

    /**
     * Under the entry's lock, drops a stale ad so callers see value null; the entry and its queue
     * remain. Expects the constructor to have created the entry for this key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);

        synchronized (entry) {
            // 丢弃过期的缓存
            if (isExpired(entry.timestamp, 0)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Uses a 3000 ms margin, so an ad reported as cached is at least 3 seconds from being
     * discarded by getEntry; nothing is removed or consumed.
     */
    public static boolean isCached(String slotId, int adsType, String tag) {
        String key = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), slotId, adsType, tag);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same test as isCached, and the value must also be a ValueHolder for AdInfoHelper.stringOf to
     * render; every other case returns a failed AdResult with null info, never null.
     */
    public static AdResult getCachedResult(String slotId, int adsType, String tag) {
        String key = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), slotId, adsType, tag);
        AdResult ret = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)
                    &&(entry.value instanceof ValueHolder)){
                ret = new AdResult(true,
                        AdInfoHelper.stringOf((ValueHolder)entry.value),
                        adsType);
            }
        }

        if (ret == null) {
            ret = new AdResult(false, null, adsType);
        }
        return ret;
    }

    private void dispatchNext() {
        final CacheEntry entry = getEntry(this.key);
        LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringCrypto.decrypt(new byte[]{}, new byte[]{})));

        if (entry.queue.size() == 0) {
            LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // 获取队列最前端元素
        final PendingRequest pending = (PendingRequest)entry.queue.pollFirst();
        // pollFirst returns null if another thread emptied the queue after the size check.
        if (pending == null) {
            return;
        }

        if (entry.value != null) {
            // This target only gets onSuccess and the ad stays cached for later reads, then the
            // next request is handled at once.
            if (pending.target instanceof AdListenerWrapper) {
                LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringCrypto.decrypt(new byte[]{}, new byte[]{})));
                ((AdListenerWrapper)pending.target).onSuccess();

                // 顺序处理后续元素
                dispatchNext();
                return;
            }

            LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{})));

            TAd ad;
            // Taking and clearing the ad under the lock lets only one dispatch claim it; if it was
            // claimed or expired first, the request goes back to the head.
            synchronized (entry) {
                ad = (TAd) entry.value;
                entry.value = null;
            }

            if (ad == null) {
                entry.queue.addFirst(pending);
                return;
            }

            pending.loader.send(ad, pending.target);
            LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{})));

            // The queue still advances when cancelled; only the preload is skipped.
            if (cancelled) {
                // 取消
                dispatchNext();
                return;
            }

            // 缓存已用掉，预加载下一个广告
            entry.setLoading(true);
            // Preload: a loaded ad is stored for the next request rather than sent, a duplicate
            // from AdDedupe is dropped, and every outcome moves on to the next request.
            pending.loader.load(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String slotId, TAd ad) {
                    entry.setLoading(false);

                    if (AdDedupe.isDuplicate(ad)) { // duplicate
                        LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                key, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                                StringCrypto.decrypt(new byte[]{}, new byte[]{})));
                        // 顺序处理后续元素
                        dispatchNext();
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            key, StringCrypto.decrypt(new byte[]{}, new byte[]{})));

                    // 顺序处理后续元素
                    dispatchNext();
                }

                @Override
                public void error(int errCode, String errMsg) {
                    entry.setLoading(false);

                    LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            key, StringCrypto.decrypt(new byte[]{}, new byte[]{}), errMsg));

                    // 顺序处理后续元素
                    dispatchNext();
                }
            });
            return;
        }
        else {
            // With no ad, either a load is in flight and the request returns to the head to wait
            // for that load's callback, or this call claims the load by setting loading.
            synchronized (entry) {
                // block
                if (entry.loading) {
                    entry.queue.addFirst(pending);
                    LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                            StringCrypto.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                else {
                    entry.setLoading(true);
                }
            }
        }

        LogUtil.v(TAG, String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.key,
                StringCrypto.decrypt(new byte[]{}, new byte[]{})));

        // request
        pending.loader.load(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String slotId, TAd ad) {
                entry.setLoading(false);

                // A duplicate is reported as error code -1, through onError or reportError
                // depending on the target type.
                if (AdDedupe.isDuplicate(ad)) { // duplicate
                    String msg = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            key, StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    if (pending.target instanceof AdListenerWrapper) {
                        ((AdListenerWrapper)pending.target).onError(-1, msg);
                    }
                    else {
                        pending.loader.reportError(-1, msg, pending.target);
                    }
                    LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}), msg);
                    // 顺序处理后续元素
                    dispatchNext();
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // A listener target is put back at the head, so the following dispatchNext finds
                // the new ad and delivers it through send, which also starts a preload.
                if (pending.target instanceof AdListenerWrapper) {
                    ((AdListenerWrapper)pending.target).onSuccess();
                }
                else {
                    entry.queue.addFirst(pending);
                }

                LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        key, StringCrypto.decrypt(new byte[]{}, new byte[]{})));

                // 顺序处理后续元素
                dispatchNext();
            }

            @Override
            public void error(int errCode, String errMsg) {
                entry.setLoading(false);

                // Errors reach the target the same way as duplicates, but with the loader's own
                // code and message.
                if (pending.target instanceof AdListenerWrapper) {
                        ((AdListenerWrapper)pending.target).onError(errCode, errMsg);
                }
                else {
                    pending.loader.reportError(errCode, errMsg, pending.target);
                }

                LogUtil.v(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        key, StringCrypto.decrypt(new byte[]{}, new byte[]{}), errMsg));

                // 顺序处理后续元素
                dispatchNext();
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * 发起一次请求，请求公共接口
     */
    public void enqueue(Loader<TAd, TListener> loader, AdListenerWrapper listener) {
        final PendingRequest pending = new PendingRequest(loader, listener);
        getEntry(key).queue.addLast(pending);
        dispatchNext();
    }

    /**
     * 发起一次请求，请求监听
     */
    public void enqueueListener(Loader<TAd, TListener> loader, TListener listener) {
        // The target here is a TListener, so a loaded ad reaches it through the loader's send
        // rather than onSuccess.
        final PendingRequest pending = new PendingRequest(loader, listener);
        getEntry(key).queue.addLast(pending);
        dispatchNext();
    }
}
