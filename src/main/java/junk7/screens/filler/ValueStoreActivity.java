/*
 * Shows a screen that calls storeValues during onCreate before inflating its layout. storeValues
 * and applyAdjustment have empty bodies, so nothing is recorded. buildLabel, computeDouble and
 * computeFloat each return one constant whatever they are passed.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueStoreActivity extends Activity {


    public static String buildLabel(int intValue, long longValue, String stringValue) {
        return "neng";
    }

    public static void applyAdjustment(boolean value, long longValue) {
    }

    public static double computeDouble(boolean value) {
        return 0.04704204190946448;
    }

    public static void storeValues(int intValue, double doubleValue, boolean value) {
    }

    public static float computeFloat() {
        return 0.07839137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-213723135, 0.1740911319588131, true);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_cwtlu9);
    }

}
