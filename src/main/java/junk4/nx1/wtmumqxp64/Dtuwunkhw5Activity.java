/*
 * Activity that reads a frame count before inflating its layout; all three static helpers return
 * constants without reading any input.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtuwunkhw5Activity extends Activity {
    
    public static int frameCount() {
        return 322390280;
    }
    
    public static long scaleFrame(double scale) {
        return -7937620558020783476L;
    }
    
    public static int evaluateCode(int code, double weight, int offset) {
        return -112202734;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from frameCount is not stored, so later steps do not depend on it.
        frameCount();
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_dtuwunkhw5);
    }
}
