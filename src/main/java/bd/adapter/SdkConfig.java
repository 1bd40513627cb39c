package bd.adapter;

/**
 * Holds the adapter's build constants: version name, package and build type. Its static methods
 * return fixed values regardless of their arguments, and track does nothing.
 */
public final class SdkConfig {
    public static final String VERSION_NAME = "3.0.0";
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFor(int id) {
        return 0.06928114259362528;
    }

    public static int hashOf(String s, boolean eat, float b, boolean deep) {
        return 456077581;
    }

    public static void track(double ret, long id, int type) {
    }

    public static double defaultRatio() {
        return 0.3837141718052448;
    }

}
