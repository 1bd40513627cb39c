/*
 * Displays one screen from its layout resource after calling computeAlpha, which returns the same
 * float for any level string, null included, and any offset.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddcvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("gokxjc", 0.4762674782184886);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_wddcvv4);
    }
    
    public static float computeAlpha(String level, double offset) {
        return 0.284899f;
    }
}
