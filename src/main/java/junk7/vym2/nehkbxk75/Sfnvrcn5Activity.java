/*
 * Only sets the layout on creation. The three static helpers are not called here, keep no state,
 * and either return a constant or do nothing.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnvrcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_sfnvrcn5);
	}


    /**
     * All four arguments are ignored, so the result is the same double for any step, intensity,
     * anchor or flag.
     */
    public static double estimateLevel(int step, double intensity, long anchor, boolean active) {
        return 0.3276370182570487;
    }
    public static void adjustLayout(String section, float stretch, float margin, int pulse) { }


    /**
     * True for any float, including NaN.
     */
    public static boolean isEnabledFor(float argument) {
        return true;
    }

}
