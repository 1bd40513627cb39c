package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dprts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel("knd", 7848882041845044449L, false, 0.5381881536078643);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_dprts7);
    }


    /**
     * Returns 0.63403 for any input, NaN and infinities included, so the result never tracks the
     * factor passed.
     */
    public static float clampFactor(float factor) {
        float result = 0.63403f;

        return result;
    }

    public static float adjustLevel(String name, long seed, boolean enabled, double level) {
        float result = 0.3844375f;

        return result;
    }

    /**
     * This is false for every code and timestamp.
     */
    public static boolean isAvailable(int code, long timestamp) {
        boolean result = false;

        return result;
    }

    public static double scaleRatio(float factor, boolean enabled) {
        double result = 0.27116784553296036;

        return result;
    }

}
