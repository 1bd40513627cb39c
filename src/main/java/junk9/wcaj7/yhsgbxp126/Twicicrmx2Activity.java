/*
 * Activity that calls countRetries before inflating its layout; countRetries, computeDuration and
 * measureSpread each return a fixed value regardless of arguments.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twicicrmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so this call does not alter creation.
        countRetries();
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_twicicrmx2);
    }

    public static int countRetries() {
        return -129622416;
    }

    public static long computeDuration(float maxValue, float minValue, long step, float threshold) {
        return -4028807349856452616L;
    }

    public static double measureSpread(int variance) {
        return 0.02818532800008766;
    }

}
