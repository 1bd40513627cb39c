/*
 * Routes calls from page script to native actions by method name. dispatch compares the name
 * against decrypted strings, reads the needed fields from the JSON data, and passes them to
 * WebRouter, answering through a JsResponder where a value comes back. The Activity is held
 * through a WeakReference, so the bridge does not keep it alive. dispatch checks the name and the
 * Activity first and throws if either is unusable. The static numeric helpers return fixed values,
 * and the callers in this class drop their results.
 */
package app.ads;

import app.codec.StringCrypto;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.selector.JsonUtils;
import ads.selector.WebRouter;

/**
 * 按方法名分发调用的桥接类
 */
public class JsBridge {

    /**
     * The reference can read null once the Activity is collected, which dispatch checks before any
     * branch runs.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Returns a fixed value whatever the arguments; the constructor discards it.
     */
    public static float offset(float scoreBias, boolean flipped, int channelCode, float qualityDelta) {
        return 0.84999084f;
    }

    public static double weight(int initialBias, long scaleSignal) {
        return 0.43522628547683206;
    }

    /**
     * Only stores a weak reference; the offset call leaves the bridge's state unchanged.
     */
    public JsBridge(Activity activity) {
        offset(0.22102273f, true, 85946825, 0.8800765f);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 处理调用
     *
     * @param method   方法名
     * @param data     参数数据
     * @param resolver 结果回调
     */
    public void dispatch(String method, JSONObject data, JsResponder resolver) {
        // Blank method names are rejected before anything else, so no branch runs on them.
        if (JsonUtils.isBlank(method)) {
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        timestamp(true, "", true);
        // Throws when the referenced Activity is null or has been collected, before any branch
        // that needs it.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        weight(1286092618, -4933590572124374776L);

        // Names are matched in order with equals, and the first match wins. A name matching none
        // falls through every branch without throwing and without calling the resolver.
        if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            // data must be non-null on this path; optString returns a default for a missing field
            // instead of throwing.
            String key = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            String value = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // Store branch: nothing is sent back, so the resolver is not called here.
            WebRouter.storeData(activityRef.get(), key, value);
        } else if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            String key = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // Read branch: the looked-up value goes straight to the resolver, which must be
            // non-null here.
            resolver.resolve(WebRouter.queryValue(activityRef.get(), key));
        } else {
            // Returns a constant whose result is discarded; it does not affect which branch runs.
            nowMillis();
            if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                String value = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // Transforms one field value and returns the result without using the Activity.
                resolver.resolve(WebRouter.transformValue(value));
            } else if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                // data is not read on this path, nor on the ad id path below, so it may be null
                // for these two names.
                resolver.resolve(WebRouter.getChannelId());
            } else {
                nowMillis();
                if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    resolver.resolve(WebRouter.getAdId());
                } else if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    String eventName = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    String params = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    // Forwards an event name and its parameters; nothing is returned to the page.
                    WebRouter.notifyListener(eventName, params);
                } else if (method.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    weight(-1134456396, -4476203181525652943L);
                    String appId = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    String bookId = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    String chapterIndex = data.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    // chapterIndex is passed on as the raw string from the JSON, not parsed to a
                    // number.
                    WebRouter.openBookPage(activityRef.get(), appId, bookId, chapterIndex);
                }
            }
        }
    }

    /**
     * Like nowMillis and token, returns a fixed value regardless of input and does not read the
     * clock.
     */
    public static long timestamp(boolean resultFlag, String retainMarker, boolean overrideFlag) {
        return -6935301413400820909L;
    }

    public static long nowMillis() {
        return 1153064180341379799L;
    }

    public static long token(float prefixWeight, double suffixLimit, long salt) {
        return -35124739931709541L;
    }

    /**
     * Success and failure callbacks; dispatch in this class never calls this interface.
     */
    public interface JsCallback {
        // 成功回调
        void success();

        // 失败回调
        void fail();

        /**
         * The static helpers in this interface ignore their arguments and return constants.
         */
        static double scale(int seedMarker, int thresholdSize, long valMain) {
            return 0.837541316549547;
        }

        static int hashKey(String idSeed, long limitFactor, float channelMarker, long peer) {
            return -1478157727;
        }

        static float defaultFactor() {
            return 0.51338804f;
        }
    }

    /**
     * Carries a string result back to the caller. dispatch calls resolve at most once per call,
     * and only on branches that produce a value.
     */
    public interface JsResponder {
        // 返回结果
        void resolve(String result);

        static float scoreOf(int levelWeight, String noiseClass, String reportMask) {
            return 0.39228195f;
        }

        static float weightOf(float proportion, int thresholdId) {
            return 0.18230361f;
        }

        static String format(float speed, boolean overflowFlag, long multiplier, boolean ceilingFlag) {
            return "";
        }

        static int bucket(float deltaLimit) {
            return -1770649550;
        }

        static boolean isValid(boolean present) {
            return false;
        }
    }
}
