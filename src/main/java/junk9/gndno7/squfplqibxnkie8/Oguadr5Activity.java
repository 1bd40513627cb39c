/*
 * Shows a fixed layout on creation after calling scaleOf and dropping its result, and isDebug
 * returns false.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oguadr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.6030294F);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_oguadr5);
    }

    /**
     * The amount is not read, so the result is the same constant for any float, including NaN.
     */
    public static double scaleOf(float amount) {
        return 0.13893244762375012;
    }

    public static boolean isDebug() {
        return false;
    }

}
