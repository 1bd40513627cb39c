/*
 * Android activity that sets its layout and afterwards calls an empty static helper.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahud4Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_xahud4); applyOffsetVoid(0.27131975f, 0.005002737f);
    }
    /**
     * A zero divisor causes no error because no arithmetic is performed.
     */
    public static void applyOffsetVoid(float multiplier, float divisor) { }
}
