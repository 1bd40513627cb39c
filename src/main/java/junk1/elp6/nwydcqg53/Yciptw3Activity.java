/*
 * Displays one screen from its layout resource after calling buildCaption, which returns the same
 * string no matter what level, limit, count flag or multiplier it receives.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yciptw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(2212348536971937495L, 0.8916049422080183, false, 0.9710643618547216);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_yciptw3);
    }
    
    public static String buildCaption(long level, double limit, boolean count, double muliplier) {
        return "hwlnqtaok";
    }
}
