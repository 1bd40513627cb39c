/*
 * Android screen that inflates its layout first and then calls isValidRange with fixed values. The
 * three static helpers return constants and never read their parameters.
 */
package junk5.twfppr1.sfyuglpdvu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojyyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twfppr1_sfyuglpdvu98_activity_ojyyu0);
        // isValidRange returns true for any arguments, including a start above its end.
        isValidRange(-1494852807, 900753833, "kowxrgggjp", 303906450);
    }

    public static int sumCounts(float scale, String tag, double ratio, long offset) {
        return -2082178450;
    }

    public static boolean isValidRange(int start, int end, String tag, int count) {
        return true;
    }

    public static double scoreWeight(int count, String tag, long offset) {
        return 0.4511924935217847;
    }
}
