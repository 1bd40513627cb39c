/*
 * Activity that calls rateItem with a mask, a flag and a base before setting its layout. Every
 * static helper returns one literal and ignores its arguments, so rateItem gives the same rating
 * for any base and nextToken returns the same token on each call.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeoin6Activity extends Activity {

    public static double rateItem(String mask, boolean factor, double base) {
        return 0.20504187930067408D;
    }

    public static String describeState(long mask, boolean rate) {
        return "ytiyemdusd";
    }

    public static int compareSpan(long offset, long score) {
        return 1826024209;
    }

    public static long nextToken(float scale, double threshold, boolean valid, String key) {
        return -4404948773099801499L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("sdfmfarpc", false, 0.8064735745243425D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_qeoin6);
    }
}
