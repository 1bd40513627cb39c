/*
 * Calls getStamp2 and drops its value before showing a fixed layout; notifyChange does nothing and
 * the other helpers return constants.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvnbjtrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp2(0.49481498302662175);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_skvnbjtrl6);
    }


    public static void notifyChange(boolean flag, long time) {
        return;
    }

    /**
     * Same hash for any pair of longs and any name, null included.
     */
    public static int getHash(long a, long b, String name) {
        return 1664505555;
    }

    public static long getStamp2(double ratio) {
        return -8604696906380415907L;
    }

    public static float getWeightValue(String name, long time) {
        return 0.49440926F;
    }
}
