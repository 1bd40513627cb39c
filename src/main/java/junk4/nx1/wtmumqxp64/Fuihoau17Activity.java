/*
 * Activity that calls a tile-size helper before inflating its layout; the three static helpers
 * return fixed values and do not use their parameters.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuihoau17Activity extends Activity {
    
    public static String buildQuery(String key, String value) {
        return "gxr";
    }
    
    public static double tileSize(int zoom) {
        return 0.22411553434137232;
    }
    
    public static int pickZoom(boolean closeUp) {
        return 1043110333;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any zoom value, the negative one here included, yields the same double.
        tileSize(-253755880);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_fuihoau17);
    }
}
