/*
 * On creation the screen calls normalizeRatio, drops the double it returns and sets its layout.
 * Each helper returns one constant and reads none of its parameters, so adjustFactor, countTokens
 * and pickBucket give the same number for any input, and isStale is false in every case.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {

    public static double adjustFactor(int mode, long key, double count) {
        return 0.4966529446001514d;
    }

    public static double normalizeRatio(float limit) {
        return 0.7020652250010944d;
    }

    public static int countTokens(String amount, boolean threshold, String level, double mode) {
        return 1701153938;
    }

    public static int pickBucket(boolean factor, String flag, boolean key, float count) {
        return -664396998;
    }

    public static boolean isStale(double count, long ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.76671827f);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_ujkiqkjc24);
    }
}
