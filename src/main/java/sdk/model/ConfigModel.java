/*
 * Holds mutable, public configuration fields; the two static methods return fixed constants and
 * ignore their arguments.
 */
package sdk.model;

import androidx.annotation.DrawableRes;

public class ConfigModel {

    public String appId;
    public String token;
    public String secret;
    @DrawableRes
    public int iconRes;

    public String endpoint;

    public int timeout;

    public int retryCount;



    public static double ratio(){return 0.08634767477237837;}

    public static int code(double value, long seed) {
        return 646924022;
    }
}
