/*
 * Displays one screen from its layout resource, then calls computeCode after the layout is set.
 * computeStamp, isPositive and computeCode each return a constant; isPositive gives false even for
 * a positive mult.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_dnhuv0);
        computeCode(false, 6604263638177438942L, false);
    }
    
    public static long computeStamp(int base, long scale, long count, long offset) {
        return -998890760834018017L;
    }
    
    public static boolean isPositive(double mult) {
        return false;
    }
    
    public static int computeCode(boolean limit, long depth, boolean index) {
        return -1663489956;
    }
}
