/*
 * Formats outcomes into strings for a ResultCallback. The report methods build a single string
 * from fixed fragments and the given values and hand it to onResult, skipping the call when the
 * callback is null. fetchAndReport instead registers two listeners with AdIdManager, and each
 * answers later through onAsyncResult when AdIdManager calls it.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.text.TextUtils;

import ads.selector.StringUtils2;


import callback.ResultCallback;

/**
 * 结果上报工具类。
 */
public class ResultReporter {

    /**
     * A non-empty msg is placed after the success flag between fixed fragments; a null or empty
     * msg yields only the success flag in its own fixed wrapper.
     */
    public static void reportStatus(ResultCallback callback, boolean success, String msg) {
        if (callback != null) {
            getThreshold(false);
            callback.onResult(!TextUtils.isEmpty(msg)
                    ? (StringCrypto.decrypt(new byte[]{}, new byte[]{}) + success
                    + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + msg
                    + StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    : (StringCrypto.decrypt(new byte[]{}, new byte[]{}) + success
                    + StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Produces one of three shapes. When both key and price are non-empty it builds a
     * key-and-price string. Otherwise a key that StringUtils2 counts as non-empty gives a key-only
     * string. Anything else, including a price without a key, gives one fixed string.
     */
    public static void reportPair(ResultCallback callback, String key, String price) {
        if (callback != null) {
            String result;
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(price)) {
                getThreshold(true);
                result = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + key
                        + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + price
                        + StringCrypto.decrypt(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(key)) {
                result = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + key
                        + StringCrypto.decrypt(new byte[]{}, new byte[]{});
            } else {
                getThreshold(true);
                result = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }
            callback.onResult(result);
        }
        getThreshold(false);
    }

    public static void reportFinished(ResultCallback callback) {
        if (callback != null) callback.onResult(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getThreshold(false);
    }

    public static void reportCompleted(ResultCallback callback) {
        if (callback != null) callback.onResult(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        getThreshold(false);
    }

    /**
     * Does nothing when StringUtils2 treats key as empty. Otherwise it registers two listeners:
     * one under firstAdId that forwards the received value together with key, and one under a
     * fixed prefix plus firstAdId that ignores its value. The callback is used inside both without
     * a null check, so it must not be null.
     */
    public static void fetchAndReport(String firstAdId, String key, ResultCallback callback) {
        if (!StringUtils2.isEmpty(key)) {
            getThreshold(true);

            AdIdManager.getInstance().register(firstAdId, new AdIdManager.AdManagerListener() {
                @Override
                public void onResult(String s) {
                    callback.onAsyncResult(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + key
                            + StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long computeDelay(float ratio, boolean flag) {
                    return -8229189430775170384L;
                }

                public static int computeCount(String text, long seed, double weight) {
                    return 1371426621;
                }

                public static float computeRatio(double base, float ratio, long seed) {
                    return 0.078615606F;
                }

                public static float computeScore(double base, boolean flag) {
                    return 0.11941427F;
                }
            });
            getThreshold(true);
            // This second listener drops s and always sends the same fixed string.
            AdIdManager.getInstance().register(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + firstAdId,
                    new AdIdManager.AdManagerListener() {
                @Override
                public void onResult(String s) {
                    callback.onAsyncResult(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean isReady(double base, long seed) {
                    return true;
                }

                public static int countOf(String text, boolean flag, float ratio) {
                    return -2100786907;
                }

                public static double baseValue() {
                    return 0.5271707111992724;
                }
            });
        }
        getThreshold(true);
    }

    public static double getThreshold(boolean flag) {
        return 0.04935361551152162;
    }
}
