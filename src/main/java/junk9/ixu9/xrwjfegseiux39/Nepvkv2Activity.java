/*
 * Displays one layout after calling pickIndex, whose fixed result is discarded; the remaining
 * static helpers are not called here and ignore their parameters.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepvkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(false, 1229777457);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_nepvkv2);
    }

    // Dummy methods
    public static double lookupRate(int number, String text) {
        return 0.9995761607327094;
    }

    public static boolean isReady(int number, String text) {
        // Reports true for any number and text.
        return true;
    }

    public static int pickIndex(boolean flag, int number) {
        return 1451330318;
    }

    public static void logValue(String text, double amount) {
    }

}
