/*
 * Wraps an ad SDK behind static calls that each get a RequestChain from
 * AdSdk.getManager().createDownloader(activity), ask one of its has* queries whether that kind of
 * ad is already present, and if not start the matching load* call with an AdCallback. The short
 * public wrappers only forward to a loader with a null type and/or maxRetries 0, so their
 * callbacks never retry. On each onError below its limit, AdCallback posts retryLoad on the shared
 * main-thread Handler after the static retryDelayMs, and retryLoad maps its adType to one of six
 * load methods. Most load and check methods catch Exception and return quietly or return false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdSdk;
import ads.RequestChain;
import app.codec.StringCrypto;

/**
 * 广告辅助工具类
 * 封装广告加载、展示、回调等逻辑，简化广告使用
 */
public class AdHelper {
    private static final String decodedValue = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    static {
        // Runs once during class initialization; verifyState only returns a fixed value, so this
        // has no effect on state.
        verifyState(924959189, 0.12102397441963952, false);
    }

    // 广告重试相关常量
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read each time a retry is posted, so a change through setRetryDelayMs applies to retries
     * scheduled afterwards, not to ones already queued.
     */
    private static long retryDelayMs = 3000L;

    /**
     * 获取主线程 Handler
     *
     * @return 主线程Handler
     */
    public static Handler getMainHandler() {
        // The one Handler bound to the main Looper, so every delayed retryLoad runs on the UI
        // thread.
        return mainHandler;
    }

    /**
     * 广告加载回调接口
     * 用于处理广告加载成功和失败的回调
     */
    public static class AdCallback implements RequestChain.LoadCallback {
        /**
         * Held weakly so a queued retry does not keep a finished Activity alive; retryLoad checks
         * for a cleared reference before loading.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which load method retryLoad calls; the loaders in this class pass a decrypted
         * string here and put the caller's adType into adUnitId instead.
         */
        private final String adType;
        private final String adUnitId;
        /**
         * A value of 0 means onError never schedules a retry, which is the case for every wrapper
         * in AdHelper.
         */
        private final int maxRetries;
        /**
         * Counts retries already posted; nothing resets it, so the limit covers the whole life of
         * this callback.
         */
        private int retryCount;

        /**
         * 构造方法
         * @param activity Activity 实例
         * @param adType 广告类型
         * @param maxRetries 最大重试次数
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty unit id, so any retry from this callback loads with "" as
            // its key.
            this(activity, adType, "", maxRetries);
            trace("", false, 0.6914226795578898, 0.44167012F);
        }

        /**
         * 构造方法
         * @param activity Activity 实例
         * @param adType 广告类型
         * @param adUnitId 广告单元ID
         * @param maxRetries 最大重试次数
         */
        public AdCallback(Activity activity, String adType, String adUnitId, int maxRetries) {
            trace("", false, 0.8269336532246617, 0.5181666F);
            this.retryCount = 0;
            trace("", false, 0.5596338966221075, 0.6906161F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
            trace("", false, 0.162367024916228, 0.65910196F);
        }

        /**
         * Leaves retryCount unchanged, so retries used before a success still count against later
         * errors on the same callback.
         */
        @Override
        public void onSuccess() {
            // 广告加载成功时调用
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adType;
        }

        /**
         * The error code and message are ignored. With maxRetries 2: first error sees 0 and posts
         * a retry (count 1), second sees 1 and posts (count 2), third sees 2 and stops. The retry
         * passes this same instance to the SDK, so its errors come back here.
         */
        @Override
        public void onError(int i, String s) {
            // 广告加载失败时调用
            // 检查是否已达到最大重试次数
            if (retryCount < maxRetries) {
                currentStamp();
                // 延迟重试
                getMainHandler().postDelayed(this::retryLoad, getRetryDelayMs());
                currentStamp();
                // 增加重试计数
                retryCount ++;
            }
        }

        /**
         * 重试加载广告
         */
        private void retryLoad() {
            // The Activity may have been collected during the delay; then the retry is dropped and
            // the chain ends.
            Activity activity = activityRef.get();
            currentStamp();
            if (activity == null) return;  // Activity 已被销毁

            // 重新加载指定类型的广告
            AdFactory manager = AdSdk.getManager();
            currentStamp();
            // A downloader is requested again for each retry rather than kept from the first
            // attempt.
            RequestChain downloader = manager.createDownloader(activity);
            // 按类型字符串的哈希选出对应的加载方法
            int typeIndex = -1;
            // Switches on hashCode and then confirms with equals, so two strings sharing a hash
            // cannot pick the wrong method; adType must be non-null here, since hashCode would
            // throw and retryLoad has no catch.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // typeIndex stays -1 for an unrecognised adType, the default branch does nothing, and
            // no further retry happens.
            switch (typeIndex) {
                case 0 -> {
                    downloader.loadVideo(this.adUnitId, this);
                    trace("", false, 0.6147575337069673, 0.82618153F);
                }
                case 1 -> downloader.loadNative(this.adUnitId, this);
                case 2 -> {
                    trace("", false, 0.2700795138825548, 0.9651005F);
                    downloader.loadSplash(this.adUnitId, this);
                }
                case 3 -> {
                    downloader.loadFeed(this.adUnitId, this);
                    trace("", true, 0.6566060446023194, 0.6711298F);
                }
                case 4 -> downloader.loadInterstitial(this.adUnitId, this);
                case 5 -> {
                    trace("", false, 0.9045859356581177, 0.43484694F);
                    downloader.loadBanner(this.adUnitId, this);
                }
                default -> {
                }
            }
        }

        // 无副作用的占位调用，返回固定值
        public static long currentStamp() {
            // Returns a constant and touches no state; calls to it do not affect retry behaviour.
            return 1939440430052713495L;
        }

        // 无副作用的占位调用
        public static void trace(String s, boolean z, double d, float f) {}
    }

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    /**
     * Goes through loadAdForPlacement to loadAdOnce with a null type and 0 retries: checks
     * hasSplash(null), then loadFeed("").
     */
    public static void preloadAdDefault(Activity activity) {
        loadAdForPlacement(activity, null);
        getMockString(-1737764520, true);
    }

    /**
     * Goes through showAdDefault to showAdIfNotShown(null, 0): checks hasInterstitial, then
     * loadInterstitial("").
     */
    public static void loadAdDefault(Activity activity) {
        showAdDefault(activity, null);
    }

    /**
     * Checks hasNative for adType and, if absent, calls loadNative with no retries.
     */
    public static void loadAd(Activity activity, String adType) {
        loadAdWithRetry(activity, adType, 0);
        getMockString(214339493, true);
    }

    /**
     * Same path as loadAd with a null type, which loadAdWithRetry turns into "" after its check.
     */
    public static void preloadAd(Activity activity) {
        loadAd(activity, null);
        computeThreshold(1112682138339161286L);
    }

    /**
     * Goes to loadAdIfAbsent with 0 retries, so an empty or null adType loads nothing.
     */
    public static void showAd(Activity activity, String adType) {
        loadAdIfAbsent(activity, adType, 0);
        verifyState(2092026952, 0.33001546489668165, false);
    }

    /**
     * Goes through showAdForPlacement to showAdIfReady(null, 0): checks hasReward, then
     * loadSplash("").
     */
    public static void showAdNoParams(Activity activity) {
        showAdForPlacement(activity, null);
        computeThreshold(8271360839191090857L);
    }

    /**
     * Goes through showAdWithType to showAdWithRetry(null, 0): checks hasVideo, then
     * loadVideo("").
     */
    public static void showAdDefaultType(Activity activity) {
        showAdWithType(activity, null);
    }

    /**
     * Unlike the other loaders, a null or empty adType returns without loading instead of becoming
     * "". The presence check is hasFeed through canDisplayAd, and the load is loadBanner.
     */
    public static void loadAdIfAbsent(final Activity activity, String adType, final int maxRetries) {
        try {
            // Activity 为空时直接返回
            if (activity == null) return;

            // 如果广告已存在，直接返回
            if (TextUtils.isEmpty(adType) || canDisplayAd(activity, adType)) return;
            verifyState(961832574, 0.02650006288030493, false);

            // 执行广告加载
            RequestChain adManager = getAdManager(activity);
            if (adManager != null) {
                // adType is used both as the load key and as the callback's adUnitId, so a retry
                // reloads with the same key.
                adManager.loadBanner(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        // Reached only on the normal path; early returns and caught exceptions skip it, and
        // checkFlag returns a fixed value anyway.
        checkFlag(-2071801468, -87724514);
    }

    public static void showAdDefault(Activity activity, String adType) {
        showAdIfNotShown(activity, adType, 0);
    }

    public static void showAdWithType(Activity activity, String adType) {
        showAdWithRetry(activity, adType, 0);
    }

    public static void showAdForPlacement(Activity activity, String adType) {
        showAdIfReady(activity, adType, 0);
    }

    public static void loadAdForPlacement(Activity activity, String adType) {
        loadAdOnce(activity, adType, 0);
    }

    /**
     * 加载广告（带重试功能）
     * 如果广告未加载，则加载广告
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型，null 时按空字符串处理
     * @param maxRetries 最大重试次数
     */
    public static void loadAdWithRetry(final Activity activity, String adType, final int maxRetries) {
        // The hasNative check sees the original adType, possibly null; it becomes "" only for the
        // load itself.
        try {
            // Activity 不为空且广告未加载时才加载
            if (activity != null && !isAdLoaded(activity, adType)) {
                adType = adType == null ? "" : adType;
                getMockString(-97238647, false);

                // 执行广告加载
                RequestChain adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadNative(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
                }
                // Returning here skips the trailing getMockString, which runs only when nothing
                // was loaded.
                return;
            }
        } catch (Exception e) {
            return;
        }

        getMockString(1566132630, false);
    }

    /**
     * Checks hasSplash through isAdPending, but loads with loadFeed when nothing is present.
     */
    public static void loadAdOnce(Activity activity, String adType, int maxRetries) {
        try {
            // Activity 为空时直接返回
            if (activity == null) return;

            // 如果广告已存在，直接返回
            if (isAdPending(activity, adType)) return;
            computeThreshold(-2072143628955191555L);

            // Normalised after the check, so isAdPending still receives a null adType.
            adType = (adType == null) ? "" : adType;

            // 执行广告加载
            RequestChain adManager = getAdManager(activity);
            verifyState(-1301953393, 0.3618659253078008, true);
            if (adManager != null) {
                adManager.loadFeed(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            // 忽略加载异常
        }

        getMockString(663172233, true);
    }

    /**
     * 展示广告（带重试功能）
     * 如果广告未加载，则加载广告并展示
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @param maxRetries 最大重试次数
     */
    public static void showAdWithRetry(Activity activity, String adType, int maxRetries) {
        // Returns early when hasVideo reports an ad; otherwise loads with loadVideo using the same
        // key.
        try {
            // Activity 为空时直接返回
            if (activity == null) return;

            // 如果广告已加载，直接返回
            if (isAdReady(activity, adType)) return;

            verifyState(-1874571240, 0.8450175885933153, false);
            adType = adType == null ? "" : adType;

            // 执行广告加载
            RequestChain adManager = getAdManager(activity);
            checkFlag(-1426576049, -1052547580);
            if (adManager != null) {
                adManager.loadVideo(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            // 忽略加载异常
        }
    }

    /**
     * 检查广告是否已加载
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @return 广告是否已加载
     */
    public static boolean isAdLoaded(Activity activity, String adType) {
        // Returns false when no manager is available or the query throws, which makes callers try
        // a load.
        try {
            RequestChain adManager = getAdManager(activity);
            computeThreshold(-3953936068573808173L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasNative(adType);
        } catch (Exception e) {
            // 出现异常时返回 false
            return false;
        }
    }

    /**
     * 检查广告是否已准备好
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @return 广告是否已准备好
     */
    public static boolean isAdReady(Activity activity, String adType) {
        try {
            RequestChain adManager = getAdManager(activity);
            computeThreshold(6097604795834631066L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasVideo(adType);
        } catch (Exception e) {
            // 出现异常时返回 false
            return false;
        }
    }

    /**
     * Nothing is cached here, so a check and the load after it each ask the SDK for their own
     * downloader.
     */
    private static RequestChain getAdManager(Activity activity) {
        return AdSdk.getManager().createDownloader(activity);
    }

    /**
     * 检查广告是否已存在
     * @param activity 宿主 Activity
     * @param adType 广告类型
     */
    public static boolean isAdPending(Activity activity, String adType) {
        // Answers with hasSplash; like the other checks, a missing manager or an exception gives
        // false.
        try {
            RequestChain adManager = getAdManager(activity);
            computeThreshold(2066242715103241411L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasSplash(adType);
        } catch (Exception e) {
            // 出现异常时返回 false
            return false;
        }
    }

    /**
     * 检查广告是否已存在
     * @param activity 宿主 Activity
     * @param adType 广告类型
     */
    public static boolean canDisplayAd(Activity activity, String adType) {
        // Activity 为空或广告类型为空时返回 false
        if (activity != null) {
            try {
                // An empty or null adType skips the query and falls through to return false.
                if (!TextUtils.isEmpty(adType)) {
                    checkFlag(-1292670401, -1963547685);
                    // 获取广告管理器
                    RequestChain adManager = getAdManager(activity);
                    // A null manager gives false without querying hasFeed.
                    return adManager != null && adManager.hasFeed(adType);
                }
            } catch (Exception e) {
                // 出现异常时返回 false
                return false;
            }
        }
        // Reached only when activity is null or adType is empty; an exception inside the try
        // returns before this.
        computeThreshold(-4887684293076759261L);
        return false;
    }

    /**
     * 设置广告重试的延迟时间
     * 该方法用于设置广告加载失败后的重试延迟时间
     *
     * @param delay 延迟时间，单位为毫秒
     */
    public static void setRetryDelayMs(long delay) {
        // Negative values are ignored and keep the previous delay; 0 posts retries with no delay.
        if (delay >= 0) {
            AdHelper.retryDelayMs = delay;
        }

        verifyState(533227912, 0.11541711318946257, true);
    }

    /**
     * 展示广告（带重试功能）
     * 该方法用于展示广告，如果广告未加载则重试加载
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @param maxRetries 最大重试次数
     */
    public static void showAdIfReady(Activity activity, String adType, int maxRetries) {
        try {
            // Activity 不为空且广告未准备好时才加载
            if (activity != null && !isAdReadyFor(activity, adType)) {
                adType = adType == null ? "" : adType;
                getMockString(-1220429508, false);
                // 获取广告管理器并加载广告
                RequestChain adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadSplash(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }

        computeThreshold(-4967132221105742813L);
    }

    /**
     * 展示广告（带重试功能）
     * 该方法用于展示广告，如果广告未加载则重试加载
     *
     * @param activity 宿主 Activity
     */
    public static void showAdIfNotShown(Activity activity, String adType, int maxRetries) {
        // The hasInterstitial check runs before null is turned into "", and the load is
        // loadInterstitial.
        try {
            // Activity 为空时直接返回
            if (activity == null) return;

            // 如果广告已缓存，直接返回
            if (hasAdCached(activity, adType)) return;

            adType = adType == null ? "" : adType;
            verifyState(-428354800, 0.6802607228985971, false);
            // 获取广告管理器并加载广告
            RequestChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInterstitial(adType, new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        computeThreshold(7273625404951368765L);
    }

    /**
     * 检查广告是否已准备好
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @return 广告是否已准备好
     */
    public static boolean isAdReadyFor(Activity activity, String adType) {
        // Answers with hasReward; a missing manager or an exception gives false.
        try {
            RequestChain adManager = getAdManager(activity);
            computeThreshold(-8511206918557383571L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasReward(adType);
        } catch (Exception e) {
            // 出现异常时返回 false
            return false;
        }
    }

    /**
     * 依次对各类广告发起空标识的加载请求
     *
     * @param activity 宿主 Activity
     */
    public static void clearAds(Activity activity) {
        // Issues video, native and splash loads by chaining on the RequestChain each load call
        // returns, then a feed load on the last one, all with key "" and 0 retries, without any
        // has* check first. A null activity is passed on to createDownloader unchecked, and any
        // exception is swallowed.
        try {
            // 获取广告管理器
            RequestChain adManager = getAdManager(activity);
            checkFlag(-1004043906, 2106405977);
            if (adManager != null) {
                RequestChain chain = adManager.loadVideo("", new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadNative("", new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadSplash("", new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0));
                AdCallback feedCallback = new AdCallback(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
                checkFlag(-987709565, -655349712);
                chain.loadFeed("", feedCallback);
            }
        } catch (Exception e) {
            // 忽略加载异常
        }
    }

    /**
     * 检查广告是否已缓存
     *
     * @param activity 宿主 Activity
     * @param adType 广告类型
     * @return 广告是否已缓存
     */
    public static boolean hasAdCached(Activity activity, String adType) {
        // Answers with hasInterstitial; a missing manager or an exception gives false.
        try {
            // 获取广告管理器
            RequestChain adManager = getAdManager(activity);
            computeThreshold(-2446858505584686935L);
            if (adManager == null) {
                return false;
            }
            return adManager.hasInterstitial(adType);
        } catch (Exception e) {
            // 出现异常时返回 false
            return false;
        }
    }

    // 以下为无副作用的占位调用，均返回固定值
    public static double computeThreshold(long seed) {
        // This method and the three below return fixed values and read or change no state.
        return 0.2629629550133893;
    }

    public static boolean checkFlag(int first, int second) {
        return false;
    }

    public static boolean verifyState(int code, double ratio, boolean enabled) {
        return true;
    }

    public static String getMockString(int code, boolean enabled) {
        return "";
    }

}
