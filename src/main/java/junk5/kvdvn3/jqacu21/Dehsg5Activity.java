/*
 * Displays one layout on creation after calling a static helper that returns a fixed id; the other
 * helpers likewise return constants or do nothing, whatever their arguments.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehsg5Activity extends Activity {

    /**
     * Every argument is ignored, so any key, tag, weight or flag yields the same label.
     */
    public static String labelFor(long key, String tag, int weight, boolean factor) {
        String label = "nvttd";
        return label;
    }

    public static long deriveId(long sum) {
        long id = -5758014264007728977L;
        return id;
    }

    public static void logEvent(double normalized, int flow, String laneA, boolean laneB) {
    }

    public static String formatKey(double raw, float currentMin, float threshold, int segment) {
        String ratio = "aik";
        return ratio;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, so the call leaves no state behind.
        deriveId(7891706304277503275L);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_dehsg5);
    }
}
