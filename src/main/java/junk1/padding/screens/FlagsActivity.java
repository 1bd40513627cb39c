/*
 * On creation the screen calls storeFlags, which has an empty body, and then inflates its layout,
 * so nothing is stored. readFactor returns a constant for any count, and logSample does nothing
 * with its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    public static void storeFlags(boolean input, int rate, long mode) {
    }

    public static double readFactor(String count) {
        return 0.8090998677927684d;
    }

    public static void logSample(String delta, long factor, double threshold, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlags(true, 1394997955, -5789721812089645005l);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_wbhkjkf20);
    }
}
