/*
 * Activity that inflates its layout first and then calls deadline with fixed arguments; both
 * static helpers return constants independent of their parameters.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkfbrenk5Activity extends Activity {

    public static long deadline(double a, long b, String c) {
        return -3494811470728337011L;
    }

    public static float tilt(float a, boolean b, double c, float d) {
        return 0.10609144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_nbkfbrenk5);
        // Runs after the layout is set; the result is thrown away.
        deadline(0.7154668433471355, -8645464266499722297L, "shbspr");
    }
}
