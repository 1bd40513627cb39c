/*
 * Calls an empty drawing helper with fixed coordinates, text and factor before setting its layout,
 * so the call itself draws nothing.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjvt9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.7937990727063027d, 0.30857130214755235d, "reokk", 0.8337508f);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_dhjvt9);
    }
    /**
     * There is no body and x and y are not read, so its order against setContentView makes no
     * difference.
     */
    public static void drawFrame(final double x, final double y, final String text, final float factor) { }
}
