/*
 * Displays one screen from its layout resource after calling computeIndex. The helpers return
 * fixed values without reading their parameters, and resetTimers has an empty body, so no timer or
 * field is touched.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auoqiqehq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.41709010087529375, "dux", false, 0.7958032271629754);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_auoqiqehq4);
    }
    
    public static double computeRate(long step) {
        return 0.48332434636447275;
    }
    
    public static float computeGain(String bias, float base) {
        return 0.053382993f;
    }
    
    public static void resetTimers(long limit, long bias, long weight) {
    }
    
    public static int computeIndex(double level, String threshold, boolean weight, double burst) {
        return 1093183694;
    }
}
