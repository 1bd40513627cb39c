/*
 * Shows one layout on creation after calling a scale helper that returns one fixed float whatever
 * its factor and three longs are.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebmn0Activity extends Activity {

    public static float computeScale(float factor, long first, long second, long third) {
        return 0.90236014F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative longs, as here, cannot overflow anything.
        computeScale(0.67599833F, 3523147114946849164L, 631780100258079405L, -2368067441792567038L);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_nebmn0);
    }
}
