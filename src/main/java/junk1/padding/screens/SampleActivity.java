/*
 * During onCreate the screen calls sampleMetric, discards the double and sets its layout.
 * sampleMetric returns one constant for any amount, count or offset.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    public static double sampleMetric(int amount, String count, float offset) {
        return 0.42431488350733215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric(-1917467893, "iyqyybcrti", 0.9743032f);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_nmwlpoxw18);
    }
}
