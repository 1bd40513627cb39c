package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_qkjbc0);
        isReady(0.42822686134779975);
    }

    public static boolean isReady(double prob) {
        return true;
    }

    public static void applyState(boolean active) {
    }

    public static void updateSchedule(long tick, boolean dir, long len) {
    }

}
