/*
 * Displays one screen inflated from its layout resource; onCreate first calls applyOffset, whose
 * body is empty, so the call changes no state. The other static helpers return fixed constants
 * whatever their arguments.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtqrtby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1154336462, 0.03419155f);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_chtqrtby10);
    }
    
    public static int defaultCount() {
        return -1498489854;
    }
    
    public static double scaleFactor(int level) {
        return 0.6885320447120298;
    }
    
    public static boolean checkFlags(boolean base, long bias, boolean mod) {
        return true;
    }
    
    /**
     * Empty body: any offset and weight are accepted and nothing happens.
     */
    public static void applyOffset(int offset, float weight) {
    }
    
    public static double sampleRatio() {
        return 0.5878181205707459;
    }
}
