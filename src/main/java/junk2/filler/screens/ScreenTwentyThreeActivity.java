package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_hhndxw23);
        logRange(0.9336073909874198, 0.08203597086041481);
    }

    /**
     * A low bound greater than the high bound, as onCreate passes, is accepted, since the body
     * does nothing.
     */
    public static void logRange(double low, double high) {}

    public static float fallbackRate() { return 0.5254978f; }

}
