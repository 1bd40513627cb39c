package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmxtbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded, and the call comes before setContentView.
        pickWeight(true, true, -3113266305211817799L);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_pmxtbf0);
    }


    /**
     * Start and end are ignored, so their order does not matter.
     */
    public static float blendTimes(long start, long end, float factor) {
        float result = 0.26899576f;

        return result;
    }

    /**
     * Returns the same value for every seed.
     */
    public static float pickWeight(boolean first, boolean second, long seed) {
        float result = 0.081801236f;

        return result;
    }

}
