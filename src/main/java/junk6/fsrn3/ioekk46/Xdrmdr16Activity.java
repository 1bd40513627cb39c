/*
 * Displays one screen: onCreate calls hasQuota, whose result is always false and is discarded,
 * then inflates the layout. The other static helpers return constants, so mapAngle ignores the
 * angle and hashTitle gives the same long for any title.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdrmdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_xdrmdr16);
    }

    public static double mapAngle(double angle) {
        return 0.46778550335568314;
    }

    public static String fallbackLabel() {
        return "cosk";
    }

    public static long hashTitle(String title) {
        return 5511592050146078720L;
    }

    public static boolean hasQuota() {
        return false;
    }

    public static String emptyLabel() {
        return "vqpyhle";
    }

}
