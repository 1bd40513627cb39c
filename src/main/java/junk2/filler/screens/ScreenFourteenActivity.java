package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(false, 0.7428236306745764, -1121048216);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_yhtcloj14);
    }

    public static String defaultHost() { return "obsakd"; }

    public static float scaleByTime(double value, long stamp, long extra) { return 0.47022885f; }

    /**
     * Has no effect for any force, backoff or limit value, a negative limit included.
     */
    public static void scheduleRetry(boolean force, double backoff, int limit) {}

    public static long durationOf(float value) { return 5711154260306362540L; }

}
