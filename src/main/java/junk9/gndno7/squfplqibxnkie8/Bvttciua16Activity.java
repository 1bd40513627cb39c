/*
 * Shows a fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments, and only seed is called, with its result dropped.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvttciua16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed always returns the same long and has no side effects, so calling it here does not
        // affect the layout that follows.
        seed();
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_bvttciua16);
    }

    public static String label(String text) {
        return "lbecqjj";
    }

    public static long offset(String text, long number) {
        return -7506430363193200518L;
    }

    public static float scale(double value) {
        return 0.69275534F;
    }

    public static long seed() {
        return 6421522292853668442L;
    }

    public static String name() {
        return "torjm";
    }

}
