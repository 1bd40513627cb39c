/*
 * Android screen that, on creation, calls computeLevel with fixed arguments, discards its result,
 * then inflates its own layout. Every other static helper here ignores its parameters and either
 * returns a fixed value or does nothing, so no state passes between them.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8397056928053817, 0.2032519f, true, -813525202262878151L);
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_bglrn5);
    }

    /**
     * Has an empty body, so a call has no effect for any arguments.
     */
    public static void reportStatus(String tag, int action, String name, int index) {
    }

    public static int computeLevel(double total, float rate, boolean active, long elapsed) {
        return 282197877;
    }

    public static int computeScore(float value, double scale, float adjustment) {
        return -782379647;
    }

    public static boolean isEnabled(float input, long reference, long threshold) {
        return true;
    }

    public static int computeCount(boolean active, float factor) {
        return 1758842434;
    }
}
