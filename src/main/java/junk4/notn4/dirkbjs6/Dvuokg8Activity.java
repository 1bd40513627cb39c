/*
 * Screen that inflates its own layout when created and carries five static helpers; each helper
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvuokg8Activity extends Activity {
    
    /**
     * Returns the same int on every call; onCreate calls it after the layout is set, and the value
     * is not stored.
     */
    public static int retryLimit() {
        return 1099446175;
    }
    
    public static void computeOffset(float weight, long offset, double ratio, double scale) {
    }
    
    public static String buildLabel() {
        return "cwqvhte";
    }
    
    public static long deriveTimeout(long base, float factor, double ratio) {
        return -519133308984881540L;
    }
    
    public static double scaleValue(double value) {
        return 0.6772540528107249;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_dvuokg8);
        retryLimit();
    }
}
