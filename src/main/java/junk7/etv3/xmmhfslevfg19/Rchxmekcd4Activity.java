/*
 * Shows one layout on creation after a base-value call; all five static helpers return constants,
 * so none reads its parameters or shares state with another.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchxmekcd4Activity extends Activity {

    public static double computeOffsetRatio(String name, float first, float second, int index) {
        return 0.3242499972001245;
    }

    /**
     * Gives false for any name, stamp or floats.
     */
    public static boolean checkValid(String name, long stamp, float first, float second) {
        return false;
    }

    public static double computeMargin(double value, int count, String tag) {
        return 0.26382852373197396;
    }

    public static double computeBase() {
        return 0.882226405856379;
    }

    public static long computeToken(String name, long stamp) {
        return -7268945537613297059L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so calling it before setContentView cannot alter the view.
        computeBase();
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_rchxmekcd4);
    }
}
