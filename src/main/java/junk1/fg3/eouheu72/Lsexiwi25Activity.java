/*
 * An activity that calls readDefaultFloat before setting its layout; its helpers either return
 * fixed values or, for applyLongFlagSettings, do nothing.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsexiwi25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readDefaultFloat();
        setContentView(R.layout.junk1_fg3_eouheu72_activity_lsexiwi25);

    }

    public static long readDefaultLong() {
        return 7750036073658623236L;
    }

    public static float readDefaultFloat() {
        return 0.15122813f;
    }

    /**
     * Empty body; the long, both flags and scale are ignored.
     */
    public static void applyLongFlagSettings(long value, boolean flag, boolean other, float scale) {

    }

    /**
     * Returns false for every input, a null text included, since none is read.
     */
    public static boolean isActiveForMixed(int code, String text, float scale, double amount) {
        return false;
    }

}
