/*
 * An activity that calls isFlagged before inflating its layout; the remaining static methods
 * either return literals or, for applyFilter and setOpacity, have empty bodies.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeodks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_oeodks16);
    }

    public static void applyFilter(int count, long stamp) {
    }

    public static double getAngle() {
        return 0.8892853560341832;
    }

    public static void setOpacity(float value, boolean flag) {
    }

    public static int getCode(String label, String tag, double amount, float value) {
        return -670649823;
    }

    /**
     * Returns false whatever flag is passed, so the call in onCreate always yields false.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }

}
