/*
 * Activity that calls verify with fixed arguments and then inflates its layout; verify,
 * scaleFactor, seed and bucket each return one constant whatever they are passed.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdmxugaa16Activity extends Activity {

    /**
     * True for every input, including a and b both zero.
     */
    public static boolean verify(int a, int b, double c) {
        return true;
    }

    public static float scaleFactor(double d, String s) {
        return 0.20690954f;
    }

    public static long seed(String s) {
        return 6876661021317252586L;
    }

    public static int bucket(boolean b) {
        return -826061216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(312148940, 660761645, 0.7773912175970741);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_usdmxugaa16);
    }
}
