package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_qvbxiklid13);
        isReady(-1254054755, 0.19978493f);
    }

    public static float clampOffset(float bias) { return 0.056582093f; }

    public static int selectMode(boolean verify, double ceiling) { return 1979321192; }

    /**
     * Always returns false, even for a zero or negative iteration count.
     */
    public static boolean isReady(int iterations, float minLevel) { return false; }

}
