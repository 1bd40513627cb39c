/*
 * onCreate runs the framework setup and inflates the layout without calling any helper.
 * versionTag, isLegacy, expiryTicks and formatSummary each return a single literal and ignore
 * their arguments, and syncState has an empty body, so none of them reads or updates shared state.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmiekykwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_pmiekykwf23);
    }

    public static String versionTag() {
        return "rpmwy";
    }

    public static boolean isLegacy(int ratio, String amount, double delaySec) {
        return false;
    }

    public static long expiryTicks(double bias, String digest, long maxX, boolean showTransition) {
        return -1139324366663056355L;
    }

    public static String formatSummary(int attempts, double windowSec, boolean a, int baseB) {
        return "jjuncouhhq";
    }

    public static void syncState(boolean v, boolean limit) {
    }
}
