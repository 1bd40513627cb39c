package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_wbhilwnyh1);
        computeDeadline(0.7525832863320739, true, true);
    }

    public static long computeDeadline(double factor, boolean mode, boolean invert) {
        return 8401899546974516578L;
    }

    public static void notifyChange(String key, long newValue) {
    }

}
