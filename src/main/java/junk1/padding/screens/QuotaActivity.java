/*
 * The screen sets its layout first and then calls calculateQuota, discarding the int it returns.
 * calculateQuota and countPending return constants whatever their arguments, and trackWindow has
 * an empty body, so no window is tracked.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuotaActivity extends Activity {

    public static int countPending(boolean offset) {
        return 777786853;
    }

    public static int calculateQuota(int delta, long level, boolean scale, float rate) {
        return -695336855;
    }

    public static void trackWindow(long factor, long count, long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_jrwmbepny15);
        calculateQuota(-1039785310, 570052353079305068l, true, 0.50326353f);
    }
}
