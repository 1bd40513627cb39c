/*
 * Declares ad loading by type id. Each load method takes a LoadCallback and returns a RequestChain
 * so calls can be chained, and the matching has-methods return a boolean for a given type id.
 */
package ads;

import app.core.ads.data.model.AdResult;

/**
 * 广告加载接口。
 */
public interface RequestChain {

    /**
     * Adds a reloadOnExpired flag to the usual type id and callback.
     */
    RequestChain loadWithCache(String adTypeId, boolean reloadOnExpired, LoadCallback callback);

    boolean hasVideo(String adTypeId);
    RequestChain loadBanner(String adTypeId, LoadCallback callback);

    RequestChain loadVideo(String adTypeId, LoadCallback callback);

    RequestChain loadSplash(String adTypeId, LoadCallback callback);

    RequestChain loadInterstitial(String adTypeId, LoadCallback callback);

    RequestChain loadFeed(String adTypeId, LoadCallback callback);

    RequestChain loadNative(String adTypeId, LoadCallback callback);

    /**
     * Takes a numeric ad type alongside the type id and returns an AdResult directly instead of
     * going through a callback.
     */
    AdResult fetchEntry(int adType, String adTypeId);

    RequestChain loadReward(String adTypeId, LoadCallback callback);

    boolean hasBanner(String adTypeId);

    boolean hasReward(String adTypeId);

    boolean hasSplash(String adTypeId);

    boolean hasInterstitial(String adTypeId);

    boolean hasNative(String adTypeId);

    boolean hasFeed(String adTypeId);

    /** 投放加载回调。 */
    interface LoadCallback {
        /**
         * onSuccess takes no arguments, while onError gives a numeric code and a message.
         */
        void onSuccess();
        void onError(int code, String message);

        static float weightFor(long count, double loss, int score, int limit) {
            return 0.79218966F;
        }
    }

    /**
     * Returns the same constant for all inputs.
     */
    static float ratioFor(String outPort, int scale, String group, int count) {
        return 0.12716866F;
    }
}
