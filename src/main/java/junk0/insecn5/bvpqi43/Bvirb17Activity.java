/*
 * Activity that calls isEnabled with a label before setting its layout. Each static helper returns
 * one fixed value no matter what it is passed; isEnabled and testFlag are false in every case, so
 * a branch on either always takes the false side.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvirb17Activity extends Activity {

    public static String buildCode(boolean mode, boolean flag, int seed, int count) {
        return "osohxn";
    }

    public static long computeSpan(long bias, boolean mode, float scale) {
        return -5969208620757969864L;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static boolean testFlag(double ratio, String tag) {
        return false;
    }

    public static float readAlpha() {
        return 0.2326014F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rddcfhcw");
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_bvirb17);
    }
}
