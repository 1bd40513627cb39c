/*
 * Activity that calls labelFor and then shows its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsqrmjbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.78535056F, true);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_knsqrmjbu13);
    }

    /**
     * Returns one fixed string for any level and ready.
     */
    public static String labelFor(float level, boolean ready) {
        return "nxajdykc";
    }

    /**
     * status and count are unread, so nulls are accepted; the result is constant.
     */
    public static int scoreFor(double state, String status, String count) {
        return 957291995;
    }
}
