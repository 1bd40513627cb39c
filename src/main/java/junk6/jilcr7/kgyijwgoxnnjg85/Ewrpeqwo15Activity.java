/*
 * Sets up an Android screen: onCreate calls formatTag with fixed arguments, ignores the returned
 * string and then inflates its layout. formatTag and computeTotal return constant literals
 * whatever they are passed, and logEvent has an empty body, so no state is kept or shared between
 * calls.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrpeqwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.1320367259532147, 1382623495, true, -4019262546906600749L);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_ewrpeqwo15);
    }

    public static void logEvent(int flag, float score, String label) {
    }

    public static String formatTag(double ratio, int count, boolean flag, long delta) {
        return "dnaevwlyqs";
    }

    public static long computeTotal(boolean flag, int offset, int count, long seed) {
        return -1952966971229582420L;
    }

}
