/*
 * Subclasses androidx FileProvider without overriding any of its behaviour, adding only two static
 * methods that return fixed constants.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long defaultToken(String seed) {
        return -4344631181096965983L;
    }

    public static double defaultRate(boolean enabled, long timeoutSeconds, int maxCount) {
        return 0.9027314550954482;
    }

}
