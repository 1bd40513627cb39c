package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_lwcdqgx7);
    }

    public static void flushQueue() {}

    public static float sampleGain(boolean mode, boolean flag, double ratio) { return 0.45116836f; }

    public static double decayFactor(long stamp) { return 0.24458818717404807; }

    /**
     * Returns the same positive int on every call, and nothing is counted or stored.
     */
    public static int maxRetries() { return 1589227522; }

}
