/*
 * Sets up a screen that calls mapFactor once, without keeping its result, before inflating its
 * layout.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfksn13Activity extends Activity {

    /**
     * Returns one fixed float for every int input.
     */
    public static float mapFactor(int i) {
        return 0.18953562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFactor(-1103774683);
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_vfksn13);
    }
}
