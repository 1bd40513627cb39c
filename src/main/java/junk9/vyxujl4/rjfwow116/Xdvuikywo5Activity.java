/*
 * Activity whose creation only inflates its layout; its three static helpers return fixed values,
 * with validateInput always false and isWithinRange always true whatever the input.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvuikywo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_xdvuikywo5);
    }

    public static float parseScale(String input) {
        return 0.2229724f;
    }

    public static boolean validateInput(String input, float minValue, int maxValue) {
        return false;
    }

    public static boolean isWithinRange(float min, float max) {
        return true;
    }

}
