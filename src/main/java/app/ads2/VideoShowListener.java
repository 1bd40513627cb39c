/*
 * Variant of the base listener whose required onVideoShow takes a string argument, unlike the
 * no-argument form in VideoEventListener. Its static helpers return fixed values.
 */
package app.ads2;

public interface VideoShowListener extends BaseAdListener {
    static boolean isShown(boolean v, float o, boolean optional, long object) {
        return false;
    }

    static void reset() {

    }

    static long getTimeout(long optional, String offset) {
        return 7422543589722674528L;
    }

    static float getVolume(boolean b, String v, boolean enabled) {
        return 0.1144461f;
    }

    void onVideoShow(String b);

    static long getDelay(int b) {
        return 7326250511437844747L;
    }
}
