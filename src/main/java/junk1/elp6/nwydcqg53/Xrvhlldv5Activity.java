/*
 * Displays one screen from its layout resource after calling computeBias, which returns a fixed
 * float for every index value, negative or positive.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvhlldv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(3033725279091795450L);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_xrvhlldv5);
    }
    
    public static float computeBias(long index) {
        return 0.87260306f;
    }
}
