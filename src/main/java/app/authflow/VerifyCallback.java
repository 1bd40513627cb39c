/*
 * Implemented by AuthFlow's caller to receive outcomes: onVerifySuccess gets the server token,
 * onError the message log, onFallback the log or an empty string, while onCancel and
 * isAutoContinue steer onTemplateFinish.
 */
package app.authflow;

public interface VerifyCallback {
    boolean onCancel();

    boolean isAutoContinue();

    static float computeWeight(float a, boolean b, long c, int d) {
        return 0.7019637f;
    }

    static boolean isReady(boolean a, double b, long c) {
        return true;
    }

    static double baseDelay() {
        return 0.4906579544868407;
    }

    static int hashSeed(long a) {
        return -1610106096;
    }

    static String formatLabel(float a, float b, int c, float d) {
        return "";
    }

    void onVerifySuccess(String token);

    void onError(String errorMsg);

    void onFallback(String fallbackUrl);
}
