/*
 * Android activity that calls an empty static helper with literal values and then sets its layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnovreb15Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); applyShiftVoid(0.029535592f, 0.28574532f, 0.9729826430580196d); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_sfnovreb15);
    }
    /**
     * The body is empty, so any volume, gain or ratio leaves everything unchanged.
     */
    public static void applyShiftVoid(float volume, float gain, double ratio) { }
}
