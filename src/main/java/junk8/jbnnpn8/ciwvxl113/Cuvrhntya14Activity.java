/*
 * Shows its layout on creation and offers two static helpers that return constants, whatever they
 * are passed.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvrhntya14Activity extends Activity {

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isVisible(long value, boolean flag, java.lang.String text) {
        return false;
    }

    public static float scoreValue(double value, long count, java.lang.String text) {
        return 0.18994921f;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_cuvrhntya14);
        isVisible(-3322380252045949150l, false, "toyem");
    }
}
