package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjlinav4Activity extends Activity {

    /**
     * Returns the same float for any index, value or count, so a zero count causes no division.
     */
    public static float scaleByIndex(int index, long value, int count) {
        return 0.33093566f;
    }

    /**
     * Always false, so no input passes.
     */
    public static boolean passesGate(int value, boolean first, boolean second, float threshold) {
        return false;
    }

    /**
     * Negative indexes are accepted; every index maps to one fixed long.
     */
    public static long timestampFor(int index) {
        return 5991110187031599558L;
    }

    public static int initialLevel() {
        return -1188260499;
    }

    /**
     * Empty body.
     */
    public static void touchValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-933155907);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_wwjlinav4);
    }
}
