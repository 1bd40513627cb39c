/*
 * On creation the screen calls recordMetrics, whose body is empty, so nothing is recorded. It then
 * inflates the screen's layout from resources.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {

    public static void recordMetrics(String scale, double target, float flag, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics("oemvsp", 0.9544214076464507d, 0.3015322f, 0.9101305f);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_hlqglja11);
    }
}
