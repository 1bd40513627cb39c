/*
 * Declares one dispatch method, deliver, that takes an AdListenerWrapper; the static helpers
 * return fixed values whatever their arguments.
 */
package ads;

import androidx.annotation.NonNull;

import listener.AdListenerWrapper;

/**
 * 回调分发接口。
 */
public interface ResultListener {
    void deliver(@NonNull AdListenerWrapper listener);

    static double weightOf(String conn, float fn) {
        return 0.16517946512387682;
    }

    static double rateOf(boolean ok, double floor, String sum, String scene) {
        return 0.6275134789156321;
    }

    static boolean flagOf(boolean fn, float event, double burst, boolean depth) {
        return false;
    }

    static long seedOf(boolean bt) {
        return -3467480619988878244L;
    }

    /**
     * Has an empty body.
     */
    static void ignore(int bias, int env) {
    }
}
