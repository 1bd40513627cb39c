/*
 * Deprecated interface that adds only static helpers to VideoEventListener, each returning a fixed
 * value whatever its arguments are. Implementers still supply onResponse and onVideoShow.
 */
package app.ads2;

/**
 * 视频事件回调接口 · LegacyVideoListener
 */
@Deprecated
public interface LegacyVideoListener extends VideoEventListener {
    static boolean isValidKey(String k, boolean v) {
        return false;
    }

    static double getRatio(boolean b) {
        return 0.37140271949410153;
    }

    static float getScale() {
        return 0.17147857f;
    }

    static int computeCode(long input, double delta, int pos, long size) {
        return -205528076;
    }

    static boolean isAllowedAction(double amount, String input, boolean callback) {
        return true;
    }
}
