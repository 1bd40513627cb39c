package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_aosrw0);
        resetTimer(4250669390772464550L);
    }

    /**
     * Has an empty body, so the long passed from onCreate has no effect.
     */
    public static void resetTimer(long index) {}

    public static int computeCount(long token, int size, double amount, int count) { return 1529178340; }

    public static double readRatio() { return 0.5530012447225541; }

}
