package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The derived rate is discarded, and the call comes before setContentView.
        deriveRate(false, 0.6191681894540748, true);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_akjab17);
    }


    public static void trackEvent(boolean enabled, float value, int code) {
        return;
    }

    /**
     * Returns the same value for any duration, zero or negative included.
     */
    public static float measureLoad(boolean enabled, long duration) {
        float result = 0.32053226f;

        return result;
    }

    /**
     * Value and both flags are ignored, and the result is a constant.
     */
    public static double deriveRate(boolean first, double value, boolean second) {
        double result = 0.2283911576506622;

        return result;
    }

}
