/*
 * Shows one screen: onCreate calls clampValue and discards its result before inflating the layout.
 * clampValue returns 0.61919117f for any value and limit, isWithin returns true for every range,
 * and centerPoint returns a fixed double.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9096116f, -1099329775);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_rxvpo11);
    }

    public static boolean isWithin(float min, float max, boolean inclusive, String label) {
        return true;
    }

    public static float clampValue(float value, int limit) {
        return 0.61919117f;
    }

    public static double centerPoint() {
        return 0.4102924212193213;
    }

}
