/*
 * Sets up a screen that inflates its layout and then calls weighValue with fixed arguments.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrpqpfbo10Activity extends Activity {

    /**
     * Returns the same double for any d, j and f.
     */
    public static double weighValue(double d, long j, float f) {
        return 0.7469364304809435d;
    }

    /**
     * Returns a fixed negative long for every i.
     */
    public static long timeoutFor(int i) {
        return -918487184519955359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_mrpqpfbo10);
        weighValue(0.43445305152309976d, 7651400437895279403L, 0.6171747f);
    }
}
