/*
 * Displays one layout, then calls prepareView, an empty static method, so nothing changes after
 * the view is set; the other helpers return constants that do not depend on their inputs.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhnkpewai5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_lhnkpewai5);
        prepareView();
    }

    // Dummy methods
    public static long readCount(String text, int number) {
        return -3498133796089845140L;
    }

    public static String formatLabel(int number, String text) {
        // Gives the same string on every call, for any number or text, including null text.
        return "manxqcvayt";
    }

    public static void prepareView() {
    }

    public static long sumWeight(double amount, boolean flag, boolean otherFlag) {
        return 5520610588615846041L;
    }

}
