/*
 * Presents one screen: onCreate inflates the layout first and then calls showBanner, which does
 * nothing, so no banner appears. computeSpan returns a fixed double whatever start, end, unit or
 * scale it is given.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmttvxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_idmttvxm22);
        showBanner(false, "sjvmbonj");
    }

    public static double computeSpan(double start, String unit, float scale, double end) {
        return 0.5044552861524677;
    }

    public static void showBanner(boolean animated, String message) {
        // no-op
    }

}
