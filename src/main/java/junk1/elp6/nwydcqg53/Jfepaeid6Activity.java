/*
 * Displays one screen from its layout resource; onCreate calls resolveFlag first. Every helper
 * returns a fixed boolean and ignores its arguments, so a null string passed to matchesTag or
 * compareKeys raises no exception.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfepaeid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_jfepaeid6);
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static boolean matchesTag(String base) {
        return false;
    }
    
    /**
     * Returns false for both true and false input.
     */
    public static boolean resolveFlag(boolean scale) {
        return false;
    }
    
    public static boolean compareKeys(String base, String limit, long mult) {
        return false;
    }
}
