/*
 * Calls computeBias before setting a fixed layout and does not keep its result; the five static
 * helpers return constants, so none relates its output to the names, ids or flags passed in.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juprqura0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("prxysaiu", 1718761897, 0.706511781047108, 0.6564600996431214);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_juprqura0);
    }


    public static long getBaseId(long id) {
        return -8236105445703420729L;
    }

    public static double getDelta(String name, boolean flag) {
        return 0.09468396551328873;
    }

    public static float getAlpha(boolean flag) {
        return 0.6604763F;
    }

    /**
     * Ignores prefix and id; a null prefix gives the same string.
     */
    public static String makeName(String prefix, long id) {
        return "rqka";
    }

    public static double computeBias(String name, int count, double a, double b) {
        return 0.5543192579608693;
    }
}
