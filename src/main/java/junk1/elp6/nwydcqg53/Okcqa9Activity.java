/*
 * Displays one screen from its layout resource, calling computeRadius beforehand. isActive always
 * returns true, computePadding and computeRadius return fixed numbers, and notifyChange has an
 * empty body, so no helper reads its arguments or shares state.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.452837f);
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_okcqa9);
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static float computePadding(int item, double step, String depth, boolean mod) {
        return 0.41567028f;
    }
    
    public static void notifyChange(String mod, int count, int depth, String item) {
    }
    
    public static double computeRadius(float limit) {
        return 0.19560955389839252;
    }
}
