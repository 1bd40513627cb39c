/*
 * Shows a screen that inflates its layout before calling applyAdjustment. applyAdjustment and
 * handleLong have empty bodies, checkFlag always returns true, and both double helpers return
 * fixed constants, so no call depends on input or shared state.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateAdjustmentActivity extends Activity {


    public static void applyAdjustment(float floatValue, String stringValue, String stringValue2) {
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDoubleFromMixed(long longValue, int intValue, double doubleValue, int intValue2) {
        return 0.30236807934894283;
    }

    public static void handleLong(long longValue) {
    }

    public static double computeDouble(boolean value, int intValue, long longValue) {
        return 0.8303362725223775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_kyyswd1);
        // Running after setContentView has no effect on the screen because the method body is
        // empty.
        applyAdjustment(0.29608768F, "oqimr", "rvlwq");
    }

}
