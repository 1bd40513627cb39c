/*
 * Activity that calls nameFor and then shows its layout, discarding the string.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixsp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.62415564F);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_yixsp18);
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Reads neither delta nor input.
     */
    public static long deriveCode(float delta, double input) {
        return 1556548641703650540L;
    }

    /**
     * Returns one fixed string for any temp.
     */
    public static String nameFor(float temp) {
        return "dphhahqb";
    }
}
