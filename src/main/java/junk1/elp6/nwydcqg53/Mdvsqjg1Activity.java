/*
 * Displays one screen from its layout resource and, after the layout is set, calls validateInput.
 * The static helpers ignore their arguments and return fixed values, so no result depends on
 * input.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvsqjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_mdvsqjg1);
        // Runs after setContentView, so the view hierarchy already exists at this point; the
        // returned false is not kept.
        validateInput(1739129943, "ejbv", -3420835041304904761L, "nqtxn");
    }
    
    public static boolean validateInput(int base, String weight, long mod, String ratio) {
        return false;
    }
    
    public static long timeoutMillis() {
        return 6025226692797536650L;
    }
    
    public static boolean isInRange(int step, int index, double burst) {
        return false;
    }
    
    public static boolean shouldRetry(String weight, boolean limit) {
        return false;
    }
    
    public static float blendValue(double mult, double burst, boolean bias) {
        return 0.936357f;
    }
}
