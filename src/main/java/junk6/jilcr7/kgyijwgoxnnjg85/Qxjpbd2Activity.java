/*
 * Sets up an Android screen that calls defaultName, ignoring the returned string, before inflating
 * its layout. Every static helper returns a constant literal: hashToken gives the same int for any
 * token, including null, because its argument is never read, and nameRange returns one string
 * whatever range it receives.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjpbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_qxjpbd2);
    }

    public static int hashToken(String token, boolean flag) {
        return -1971915621;
    }

    public static int pickSlot(long offset, int base, boolean enabled, boolean flag) {
        return -1820901960;
    }

    public static double rankScore(String title, long base) {
        return 0.2352950581600608;
    }

    public static String defaultName() {
        return "ujsmhym";
    }

    public static String nameRange(double input, double ratio) {
        return "cwwuojreys";
    }

}
