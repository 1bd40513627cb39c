/*
 * Activity that runs scaleValue once, discarding its float, then inflates its layout.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxwifin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7683503F, -99243758);
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_nfxwifin2);
    }

    /**
     * Returns the same float for every base and v; neither argument is read.
     */
    public static float scaleValue(float base, int v) {
        return 0.80083716F;
    }

    public static int computeScore(float b, double i, float w, String r) {
        return -2016959405;
    }
}
