/*
 * An activity that calls isDefaultEnabled and then sets its layout; two helpers are empty and the
 * others return constants regardless of arguments.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfoolwtcv21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isDefaultEnabled();

        setContentView(R.layout.junk1_fg3_eouheu72_activity_mfoolwtcv21);
    }

    /**
     * Always true.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    public static void applyMixedSettings(double value, boolean flag, long amount, int count) {
    }

    public static void resetSettings() {
    }

    /**
     * Returns the same long for any code and text, a null text included.
     */
    public static long computeLongFromIntText(int code, String text) {
        return 4294438255967271700L;
    }

    /**
     * Returns one long whatever the double or flag.
     */
    public static long computeLongFromDoubleFlag(double value, boolean flag) {
        return 697247921012015576L;
    }

}
