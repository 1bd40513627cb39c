/*
 * Displays one screen from its layout resource, calling computeMix before the layout is set.
 * computeSlot, computeWeight and computeMix return constants and ignore their parameters, while
 * drawOverlay and playCue have empty bodies, so nothing is drawn or played and no state is shared.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcynxakl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -1133697703, 0.20455243363385045);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_hcynxakl3);
    }
    
    public static void drawOverlay(double mod, float step, long factor, double base) {
    }
    
    public static int computeSlot(String tag, long stamp, double ratio, float weight) {
        return 1492016241;
    }
    
    public static float computeWeight(float index) {
        return 0.05662954f;
    }
    
    public static void playCue(boolean bias, long total, boolean offset, boolean steps) {
    }
    
    public static float computeMix(boolean limit, int offset, double threshold) {
        return 0.26542145f;
    }
}
