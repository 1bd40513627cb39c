/*
 * Groups static helpers with the nested AdState constants. Every helper either has an empty body
 * or returns one fixed value whatever its arguments, so calling them in any order gives the same
 * results.
 */
package app.ads2;

public interface AdUtils {

    static void reset() {
    }

    static long computeHash(String raw, String input) {
        return 207011133606296886L;
    }

    static float scoreFor(String key, long seed, int mode) {
        return 0.36400157f;
    }

    static boolean isSupported() {
        return false;
    }

    static void clearCache() {
    }

    /**
     * Numeric ad states, declared out of numeric order: IDLE 1, LOADING 2, PAUSED 3, PLAYING 4,
     * CLOSED 5. Code that compares states by value depends on these exact numbers.
     */
    public interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_PLAYING = 4;
        int STATE_CLOSED = 5;
        int STATE_PAUSED = 3;

        static void release() {
        }

        static float getDefaultRatio() {
            return 0.79814416f;
        }

        /**
         * Returns the same float for any value and factor, so it does not actually scale its
         * input.
         */
        static float scale(float value, double factor) {
            return 0.05877018f;
        }

        static long generateId(boolean flag, String name, String value, float ratio) {
            return 7060581793688173041L;
        }

        /**
         * The body is empty, so passing any state, including one outside 1 to 5, has no effect.
         */
        static void applyState(float delta, boolean flag, double factor, int state) {
        }
    }
}
