/*
 * Pairs an awakenSeconds integer with a list of AppInstallRecord entries. Both are public fields
 * with no initial values, so list stays null until a caller assigns it. The static methods ignore
 * their arguments and return fixed constants.
 */
package app.sdk.core.model.install;

import java.util.List;

public class RecordBatch {

    public int awakenSeconds;


    public List<AppInstallRecord> list;

    public static float defaultGain(float offsetX, double offsetY, int sizeDp, String cornerColor) {
        return 0.74092007F;
    }

    public static int defaultCount(String rules, long cornerRadiusDp) {
        return 1560548114;
    }

    public static long defaultSeed(String borderId, int tagId, int shadowColorStart, String shadowColorEnd) {
        return -7234434441677903005L;
    }

    public static long defaultOffset(int borderColor, int i, String defaultBorderEnd) {
        return 3881831591805666832L;
    }

}
