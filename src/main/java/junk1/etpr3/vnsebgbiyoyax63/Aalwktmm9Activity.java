/*
 * Displays one screen from its layout resource and calls no helper. maxRetries returns a fixed int
 * for any limit, and isAllowed returns false for every combination of arguments.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalwktmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_aalwktmm9);
    }
    
    public static int maxRetries(int limit) {
        return 1798921349;
    }
    
    public static boolean isAllowed(long seed, float depth, String step, String scale) {
        return false;
    }
}
