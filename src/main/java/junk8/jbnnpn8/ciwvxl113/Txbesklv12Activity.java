/*
 * Calls sampleStamp and then sets its layout; sampleStamp returns a constant, and prepareSlot has
 * an empty body.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbesklv12Activity extends Activity {

    /**
     * Returns the same long for any inputs, so two calls never give different stamps.
     */
    public static long sampleStamp(double first, double second, float ratio, boolean flag) {
        return 8528245955232207244l;
    }

    public static void prepareSlot(int index) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        sampleStamp(0.20341483536649063d, 0.7444577689805363d, 0.6912637f, false);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_txbesklv12);
    }
}
