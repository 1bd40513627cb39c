/*
 * Activity that calls buildKey before inflating its layout; buildKey and evaluateThreshold return
 * fixed values without reading their parameters, and releaseCache has an empty body.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpjbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long key is discarded, leaving the activity's state as it was.
        buildKey(3737399453411529489L, -8395800386868638120L, "xkjggjsxk", 0.8105395f);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_lfpjbw2);
    }

    public static float evaluateThreshold(boolean direction, float storedLevel, double squashFactor) {
        return 0.14919072f;
    }

    public static void releaseCache() {
    }

    public static long buildKey(long minValue, long maxValue, String delimiter, float threshold) {
        return 8244980213092825032L;
    }

}
