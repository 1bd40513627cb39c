/*
 * Android screen that calls computeBeta before inflating its layout and discards the float. None
 * of the four static helpers reads its parameters or shares state.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcams10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.787807f);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_fcams10);
    }

    public static float computeAlpha(String token, double factor) {
        return 0.20872456f;
    }

    /**
     * Returns false for every argument, so no combination of left, right, scale and seed counts as
     * expired.
     */
    public static boolean isExpired(double left, double right, double scale, long seed) {
        return false;
    }

    /**
     * Gives the same string for every reference value.
     */
    public static String formatId(long reference) {
        return "yxgpmxjtdt";
    }

    public static float computeBeta(float intensity) {
        return 0.8358476f;
    }
}
