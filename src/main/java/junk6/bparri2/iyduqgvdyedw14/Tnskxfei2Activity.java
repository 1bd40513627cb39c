/*
 * Shows one screen: onCreate calls normalizeLevel and discards the result before inflating the
 * layout. The static helpers return fixed constants whatever they are passed, so
 * normalizeLevel(0.20378464f) yields 0.25364703f, which is not derived from the level.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnskxfei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.20378464f);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_tnskxfei2);
    }

    public static float sumWeights(String key, int count) {
        return 0.8818029f;
    }

    public static long hashKey(String key) {
        return 6639153704790975895L;
    }

    public static float normalizeLevel(float level) {
        return 0.25364703f;
    }

}
