package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykvawug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. recordSample returns at once, so the sample is not kept.
        recordSample(0.4871272489111631);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_eykvawug2);
    }


    /**
     * Always returns true, so no value is outside the bounds for any limit.
     */
    public static boolean isWithinBounds(long value, int limit) {
        boolean result = true;

        return result;
    }

    public static void recordSample(double sample) {
        return;
    }

}
