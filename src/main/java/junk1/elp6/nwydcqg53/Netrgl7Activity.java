/*
 * Displays one screen from its layout resource after calling baseDuration. All three helpers
 * return constants: pickDuration and baseDuration give fixed longs, computeOpacity a fixed float,
 * and none reads its parameters.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netrgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDuration();
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_netrgl7);
    }
    
    public static long pickDuration(float base, boolean limit) {
        return 2535685023157846675L;
    }
    
    public static float computeOpacity(String index, double input) {
        return 0.9946349f;
    }
    
    public static long baseDuration() {
        return 1859078697227506154L;
    }
}
