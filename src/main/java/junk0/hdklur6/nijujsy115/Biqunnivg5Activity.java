/*
 * Loads a single layout for the activity after calling pickIndex. checkFlag, pickIndex and
 * sampleGain each return one constant and read none of their parameters.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqunnivg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, stamp and text passed here have no effect, because pickIndex returns -63747842
        // for any input.
        pickIndex(false, 6397390219744364815L, "saxyt");
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_biqunnivg5);
    }

    public static boolean checkFlag(double value, float ratio, boolean flag) {
        return false;
    }

    public static int pickIndex(boolean flag, long stamp, String text) {
        return -63747842;
    }

    /**
     * A null text is accepted, since no parameter is dereferenced.
     */
    public static float sampleGain(long stamp, String text, long otherStamp) {
        return 0.20251465f;
    }
}
