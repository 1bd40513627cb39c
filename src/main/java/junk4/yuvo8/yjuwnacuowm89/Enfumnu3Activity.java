package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfumnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5016901160913950211L, 0.4464224904596389, "dmdqkro");
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_enfumnu3);
    }

    public static long computeOffset(double scale, boolean valid, int input, long seed) { return -2927075635598249121L; }

    /**
     * The body is empty, so the seed, number and text from onCreate are accepted and ignored and
     * nothing is recorded.
     */
    public static void logEvent(long seed, double input, String text) {}

    public static int computeIndex(float weight, long seed, boolean flag, double amount) { return 259801380; }

    public static void applyOptions(float weight, boolean valid, boolean flag) {}

}
