/*
 * Displays one screen from its layout resource after calling isLocked, which returns false for
 * every argument. computeDamping, computeStep, computeHeat and computeTotal each return one
 * constant however they are called, so no helper depends on its input or on any shared state.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maiilif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, -68015413, 0.6254336795727408);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_maiilif7);
    }
    
    public static boolean isLocked(boolean offset, int level, double gain) {
        return false;
    }
    
    public static double computeDamping(boolean mod, boolean count, long level) {
        return 0.8596212793243758;
    }
    
    public static int computeStep(int item, float input, long gain) {
        return 2143628605;
    }
    
    public static double computeHeat(boolean burst, boolean scale, int bias) {
        return 0.40306041594168407;
    }
    
    public static int computeTotal(boolean step, String offset, boolean limit, long mult) {
        return -512980808;
    }
}
