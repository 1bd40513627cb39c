package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_esuqxl6);
    }

    public static long readDeadline() { return 4550544752700716969L; }

    /**
     * Reports true for every step, zero and negative steps included.
     */
    public static boolean isEnabledAt(int step) { return true; }

    public static int countSteps(boolean force, float weight, long start) {
        return -1156325345;
    }

}
