/*
 * Displays one screen from its layout resource after calling isReady, which always returns true,
 * so the check never affects whether the layout is set.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_hjqvw2);
    }
    
    public static boolean isReady() {
        return true;
    }
}
