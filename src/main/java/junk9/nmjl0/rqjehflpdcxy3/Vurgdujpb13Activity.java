/*
 * Applies a delta through an empty helper and then displays its layout.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurgdujpb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.3941551323853483);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_vurgdujpb13);
    }

    /**
     * Empty body; value is neither read nor stored.
     */
    public static void applyDelta(double value){
    }

    /**
     * Returns true for any flag and any pair a and b, even NaN.
     */
    public static boolean isAllowed(boolean flag, float a, float b) {
        return true;
    }
}
