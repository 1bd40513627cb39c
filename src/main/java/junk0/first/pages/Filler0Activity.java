/*
 * An Android activity that runs the base setup when created, passes two doubles to a helper whose
 * body is empty, and then shows a fixed layout. Its other static helpers return constants that
 * ignore their arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    public static float fixedFloat(long longValue) {
        return 0.15006995F;
    }

    public static void consumeDoubles(double firstDouble,double secondDouble) {
    }

    public static boolean fixedTrue(long longValue,double doubleValue) {
        return true;
    }

    public static void consumeValues(double doubleValue,boolean flag,long longValue) {
    }

    public static double fixedDouble(int firstInt,double doubleValue,int secondInt) {
        return 0.5433558613367535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        consumeDoubles(0.9547202446580307,0.6772734396522552);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_foqbamn0);
    }
}
