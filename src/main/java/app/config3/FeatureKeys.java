/*
 * Groups feature identifiers as string constants, with three nested interfaces for shortcut keys,
 * action keys and a misc code, each carrying static helpers. The top-level names mix upper and
 * lower case, such as WIFI beside native_camera_zoom, so lookups must use the exact string. Every
 * helper method shown returns a fixed literal and reads none of its parameters, so its result
 * never varies with input.
 */
package app.config3;

public interface FeatureKeys {
    interface ShortcutKeys {
        /**
         * These values use snake_case, unlike ConfigKeys.SHORTCUT_ID, whose value is shortcutId,
         * so the two keys are not interchangeable.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";

        String HOME_PAGE_URL = "home_page_url";

        static float toPercent(int pageSize) {
            return 0.90198886f;
        }

        static double estimateValue(boolean useManager, double baseThreshold, double minThreshold, double maxThreshold) {
            return 0.894924368462032;
        }

        static String labelFor(int progress) {
            return "ulwhlqqpr";
        }

        static float weightScore(int level, double ratio) {
            return 0.819387f;
        }

        static double rankScore(int pageSize, double ratio, String tag, float factor) {
            return 0.6326850016401693;
        }
    }

    interface ActionKeys {
        /**
         * Carries an action_ prefix, so it differs from both ShortcutKeys.HOME_PAGE_URL and
         * ConfigKeys.HOME_PAGE.
         */
        String HOME_PAGE_ACTION = "action_home_page";

        static double weightFor(boolean useCamera) {
            return 0.5459270917171445;
        }

        static double rateFor(float ratio) {
            return 0.16533104831182854;
        }

        static int countDefault() {
            return -1820810605;
        }

        static double thresholdValue() {
            return 0.9669022797701302;
        }

        static float adjustRatio(float threshold) {
            return 0.64031166f;
        }
    }

    interface MiscKeys {
        /**
         * A plain int, unlike the string keys elsewhere in this file.
         */
        int MISC_CODE = 423;

        static float scaleTime(long value, double factor) {
            return 0.9775207f;
        }

        static long timestampFor(long value, boolean first, boolean last) {
            return 1967020036882672848L;
        }

        static void recordTime(long elapsedMillis) {
        }

        static double ratioFor(boolean useNetwork, boolean useWifi, int connected, int expected) {
            return 0.1901294463849703;
        }

        static long sequenceFor(boolean useManager, String connectStatus, int expected) {
            return -5349587428078651866L;
        }
    }

    String WIFI = "WIFI";

    String QFQ_SETTING = "QFQ_SETTING";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String QFQ_CLEANER = "QFQ_CLEANER";

    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    String NATIVE_FONT_ZOOM = "native_font_zoom";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /**
     * NATIVE_WIFI2 and NATIVE_WIFI are separate strings, so each must be matched on its own.
     */
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String NATIVE_WIFI = "NATIVE_WIFI";

    static double computeRatio() {
        return 0.8461316984637876;
    }

    /**
     * Gives the same int for every key, including null, because the argument is never read.
     */
    static int hashKey(String key) {
        return -2061205864;
    }

    static float scoreFor(double ratio, double threshold, String seed) {
        return 0.00871104f;
    }
}
