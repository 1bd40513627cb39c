/*
 * Keeps one pending message handler per tag in a static map and delivers a single response to it.
 * After that delivery the tag can be registered again.
 */
package util.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdMessageHandler;

public class CallbackRegistry {


    public static float computeScale(double a, double b, long c, int d) {
        return 0.7767167f;
    }

    public static double computeWeight(float a) {
        return 0.5137038341231668;
    }

    public static float computeDelay(int a) {
        return 0.010142863f;
    }
    private static Map<String, AdMessageHandler> callbacks = new HashMap<>();

    public static void registerCallback(String tag, AdMessageHandler handler) {
        if (TextUtils.isEmpty(tag) || handler == null) {
            return;
        }
        computeWeight(0.49763018f);
        // The first handler for a tag wins. Later registrations under the same tag are ignored
        // until that handler has been invoked.
        if (!callbacks.containsKey(tag)) {
            callbacks.put(tag, handler);
        }
    }

    public static void invokeCallback(String tag, String response) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        computeDelay(-160816398);
        if (callbacks.containsKey(tag)) {
            // The handler is removed after delivery, so each one runs at most once. A tag with no
            // handler is silently ignored.
            callbacks.get(tag).onMessage(response);
            callbacks.remove(tag);
        }
    }
}
