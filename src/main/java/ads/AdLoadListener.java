/*
 * Two-outcome listener for a load operation: onFailed carries an error code and a message, and
 * onCompleted signals success. The static helpers ignore their arguments and return constants.
 */
package ads;

/**
 * 广告加载监听接口
 */
public interface AdLoadListener {
    static String presetTag(boolean flag, int value) {
        return "ctui";
    }

    static int presetCode() {
        return -1074633271;
    }

    static String defaultTag(long seed) {
        return "rtqqs";
    }

    static boolean presetFlag(int value, float scale, long seed) {
        return false;
    }

    static String fallbackTag(int value, int other) {
        return "rjbq";
    }

    void onFailed(int errorCode, String error);
    void onCompleted();
}
