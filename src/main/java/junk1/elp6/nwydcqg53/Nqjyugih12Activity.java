/*
 * Displays one screen from its layout resource; onCreate first calls computeScale. Each static
 * helper returns a fixed value and ignores its parameters, so computeAngle, for example, gives the
 * same double for any count, including zero or negative values.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjyugih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6078630273309465, 3252897968777072408L, "xshqj");
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_nqjyugih12);
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    public static int chooseIndex(boolean scale) {
        return -674805663;
    }
    
    public static float computeScale(double limit, long mult, String bias) {
        return 0.8661023f;
    }
    
    public static float computeSpacing(int step, boolean factor, boolean multiplier, long mod) {
        return 0.7424122f;
    }
    
    public static double computeAngle(long count) {
        return 0.07045407288151229;
    }
}
