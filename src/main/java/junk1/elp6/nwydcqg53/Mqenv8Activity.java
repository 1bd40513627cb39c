/*
 * Displays one screen from its layout resource and then calls updateState, which returns false and
 * touches no fields, so the call leaves the activity unchanged. The measure helpers return fixed
 * floats whatever they are passed.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqenv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_mqenv8);
        updateState(735605899, false);
    }
    
    public static boolean updateState(int seed, boolean bias) {
        return false;
    }
    
    public static float measureWidth(String noise, float scale, boolean index, long burst) {
        return 0.882131f;
    }
    
    public static float measureHeight(int base, double ratio, String offset) {
        return 0.2579013f;
    }
}
