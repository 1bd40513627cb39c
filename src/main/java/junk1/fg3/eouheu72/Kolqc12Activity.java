/*
 * An activity that calls computeLongFromTexts and then sets its layout; of its five static
 * helpers, one has an empty body and the rest return constants without reading their arguments.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeLongFromTexts(false, "edqjnesxd", "djku");
        setContentView(R.layout.junk1_fg3_eouheu72_activity_kolqc12);

    }

    /**
     * Empty body, so count and scale have no effect whatever their values.
     */
    public static void applyIntFloatSettings(int count, float scale) {

    }

    public static int computeCodeFromDouble(double value) {
        return -1681213494;
    }

    public static float computeFloatFromInt(int count) {
        return 0.43082005f;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.087899566f;
    }

    /**
     * Neither string is read, so null or empty texts give the same long.
     */
    public static long computeLongFromTexts(boolean flag, String text, String other) {
        return 4301477730734753098L;
    }

}
