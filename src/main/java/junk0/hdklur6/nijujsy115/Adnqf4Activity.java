/*
 * Builds this activity's screen from one layout resource. Its static helpers ignore their
 * arguments, and each returns a single constant.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adnqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. computeWeight(0.74399614f) returns 0.5029412826758689, as
        // any ratio would.
        computeWeight(0.74399614f);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_adnqf4);
    }

    public static float computeScale(double value, long stamp) {
        return 0.68487734f;
    }

    public static double computeWeight(float ratio) {
        return 0.5029412826758689d;
    }
}
