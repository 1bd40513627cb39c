/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a constant
 * regardless of input.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siptig0Activity extends Activity {

    /**
     * Returns false for both values of b, so the result never depends on the argument.
     */
    public static boolean toggle(boolean b) {
        return false;
    }

    public static float factor(float f, long l) {
        return 0.93534064f;
    }

    public static int quantize(double d, float f, int i) {
        return 1147334719;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_siptig0);
    }
}
