/*
 * An activity that builds a title from fixed arguments when it is created, then inflates its
 * layout.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xekcwjef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xekcwjef8Activity.buildTitle(-662289599, -1386856897393919066L);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_xekcwjef8);
    }

    public static String buildTitle(int index, long id) {
        return "cxvkidtfb";
    }

    /**
     * Returns true for every combination of the two doubles and two flags, NaN included.
     */
    public static boolean isAllowed(double first, double second, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
