/*
 * Displays one screen from its layout resource, calling adjustWeight first. Each static helper
 * returns a constant regardless of arguments; buildLabel returns the same string for any seed, mod
 * and bias.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlbykxbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.2809558472272575, -1404766570);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_mlbykxbg0);
    }
    
    public static String buildLabel(long seed, long mod, long bias) {
        return "lbjg";
    }
    
    public static double adjustWeight(double item, int total) {
        return 0.8594382137213271;
    }
    
    public static int levelFromTime(long burst) {
        return 1432082119;
    }
}
