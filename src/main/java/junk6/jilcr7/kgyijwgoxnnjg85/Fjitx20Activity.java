/*
 * Sets up an Android screen that calls estimateRate, discarding its constant double result, before
 * inflating the layout. clearBuffer has an empty body and the class has no fields.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjitx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.57034576F, true, 1754896320);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_fjitx20);
    }

    public static void clearBuffer() {
    }

    public static double estimateRate(float limit, boolean flag, int seed) {
        return 0.6920637286109409;
    }

}
