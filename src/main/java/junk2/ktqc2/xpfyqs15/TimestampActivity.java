/*
 * Requests a timestamp from fixed inputs before inflating its layout; the step-count and weight
 * helpers also return constants.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.39761141433582115, 0.9104626f, "esi");
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_lrsbxdg0);
    }
    
    public static int countSteps(final float n, final double n2, final String s, final int n3) {
        return 1097844439;
    }
    
    /**
     * Yields the same negative long for any inputs.
     */
    public static long timestampFor(final double n, final float n2, final String s) {
        return -9201709474472344395L;
    }
    
    /**
     * Does not read the string, so any text, empty or null, gives the same small float.
     */
    public static float parseWeight(final String s) {
        return 0.011370121873915195f;
    }
}
