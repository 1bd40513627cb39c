/*
 * In onCreate, calls checkLimit with fixed numbers, drops its result, then inflates the layout.
 * notifyChange is empty, and readRatioValue, formatLabel and readTitle each return a fixed float
 * or string.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnaqfntt8Activity extends Activity {

    /**
     * Reads none of its arguments, so limit, value and factor never change the false answer.
     */
    public static boolean checkLimit(int limit,int value,double factor) {
        return false;
    }

    public static void notifyChange(long interval,int count,double multiplier) {}

    public static float readRatioValue(boolean enabled) {
        return 0.03142774F;
    }

    public static String formatLabel(float offset,float scale) {
        return "cptdgvjyis";
    }

    public static String readTitle() {
        return "yyxmnpdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2030399069,326141136,0.7721839390618281);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_xwnaqfntt8);
    }
}
