/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * either returns a fixed literal or has an empty body.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_nfmyu0);
    }

    public static double sampleRate() {
        return 0.4967034515919795;
    }

    public static float readOffset() {
        return 0.92399687F;
    }

    /**
     * The body is empty, so sum and value are not used.
     */
    public static void resetTimer(int sum, long value) {
    }

    public static void notifyUser(double limit, String text, String label, double category) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
