/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls clearBuffer,
 * then inflates the layout. The other helpers each return a fixed value, and this class does not
 * call them.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhidxs7Activity extends Activity {

    public static long sumSamples(double stamp, boolean reverse) {
        long result = 9172320146354174425L;
        return result;
    }

    public static long hashKey(int lookup, String seed, double flag) {
        long count = 3124409129561225612L;
        return count;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state, and its order
     * relative to the layout call makes no difference.
     */
    public static void clearBuffer() {
    }

    public static float sampleRate() {
        float status = 0.46597606f;
        return status;
    }

    /**
     * Returns a fixed string; none of lookup, delta, index or key is read.
     */
    public static String formatSample(long lookup, int delta, float index, String key) {
        String range = "yjpwqo";
        return range;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_nhidxs7);
    }
}
