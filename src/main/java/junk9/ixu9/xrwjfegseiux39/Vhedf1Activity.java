/*
 * Displays one layout; onCreate first calls defaultTitle and drops the returned string, so it has
 * no effect on the screen, and the other helpers return constants and ignore every argument.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhedf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_vhedf1);
    }

    // Dummy methods
    public static String buildKey(String text, int number, double amount) {
        return "ith";
    }

    public static String defaultTitle() {
        return "vqhpdatgm";
    }

    public static int mapLevel(int number, float factor, String text) {
        return 1852290400;
    }

    public static long encodeTime(double amount) {
        return 763614018034464528L;
    }

    public static boolean matchesName(String text, String otherText, boolean flag) {
        // Returns false for any pair of texts, so two equal names still do not match.
        return false;
    }

}
