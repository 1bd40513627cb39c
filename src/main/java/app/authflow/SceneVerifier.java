/*
 * Declares checkResult over a scene id and extra data; an implementation is registered through
 * AuthFlow.setVerifier, which keeps it in a static field.
 */
package app.authflow;

public interface SceneVerifier {
    static double sampleRate(int priority, float weight) {
        return 0.054147588944800096;
    }

    static double jitterFactor() {
        return 4.437157719702101E-3;
    }

    static void logEvent(String message) {
    }

    static void reportState(boolean a, int b, float c, int d) {
    }

    static double scaleFactor(boolean a, float b, boolean c, float d) {
        return 0.8239563427877782;
    }

    boolean checkResult(String sceneId, String extraData);
}
