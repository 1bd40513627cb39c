/*
 * Shows one screen after calling setDelay, whose body is empty, with a fixed long. sizeHint
 * returns a constant float, and applyFlags does nothing with its four arguments.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwshei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(8273038669425289687L);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_rwshei2);
    }

    /**
     * Returns 0.46760213F even when keyUi is null.
     */
    public static float sizeHint(long cipherY, double gridStub, String keyUi) {
        return 0.46760213F;
    }

    public static void applyFlags(double redirectUrl, boolean text, boolean declare, float useCache) {
    }

    public static void setDelay(long row) {
    }

}
