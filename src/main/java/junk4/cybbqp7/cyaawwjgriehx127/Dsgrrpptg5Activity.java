package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgrrpptg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. storeConfig returns at once, so nothing is stored.
        storeConfig(false, 0.9226615f, "xkurowefj", false);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_dsgrrpptg5);
    }


    /**
     * A zero or negative count gives the same offset as any other count.
     */
    public static double deriveOffset(double value, int count) {
        double result = 0.6445547820310036;

        return result;
    }

    public static void storeConfig(boolean first, float factor, String key, boolean second) {
        return;
    }

    /**
     * A null name is accepted, and the result is the same for every input.
     */
    public static double evaluateMetric(boolean enabled, String name, float factor, long timestamp) {
        double result = 0.5607706949024452;

        return result;
    }

}
