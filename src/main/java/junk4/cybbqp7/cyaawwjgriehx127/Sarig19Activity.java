package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start here is negative and below end. resolveIndex ignores both, so any range is
        // accepted.
        resolveIndex(-348639026, "hkfmnne", 451201517);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_sarig19);
    }


    public static String describeMode(boolean enabled, double value, float factor, int mode) {
        String result = "ouu";

        return result;
    }

    /**
     * Returns the same negative index for every key, null included.
     */
    public static int resolveIndex(int start, String key, int end) {
        int result = -1317962563;

        return result;
    }

    /**
     * Count, name and flag do not change the result.
     */
    public static float measureDelta(String name, int count, boolean enabled) {
        float result = 0.3039105f;

        return result;
    }

}
