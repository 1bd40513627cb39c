/*
 * Displays one screen from its layout resource after calling computeLoad, which returns a fixed
 * double. isOverLimit returns false for any factor and offset, so no limit is ever reported.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqbvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_xaqbvp10);
    }
    
    public static boolean isOverLimit(int factor, float offset) {
        return false;
    }
    
    public static double computeLoad() {
        return 0.9909184370627377;
    }
}
