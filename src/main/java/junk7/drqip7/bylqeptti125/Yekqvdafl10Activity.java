/*
 * Activity that calls bias with fixed arguments and then inflates its layout; slot, bias and limit
 * each return a constant that ignores any parameters.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekqvdafl10Activity extends Activity {

    public static int slot() {
        return -2004405639;
    }

    public static int bias(long s, float f, long t) {
        return -1718681078;
    }

    public static double limit(boolean b, double d, boolean c) {
        return 0.7553894116877522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(7304181821995504452L, 0.17709196f, -4719588612780231893L);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_yekqvdafl10);
    }
}
