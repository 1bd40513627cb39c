/*
 * Android screen whose onCreate does nothing beyond the framework call and layout inflation. Its
 * static helpers sit outside that path: the void ones have empty bodies and the rest return
 * constant values regardless of input.
 */
package junk5.twfppr1.sfyuglpdvu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yquauuvlu4Activity extends Activity {
    public static float lastRatio() {
        return 0.30986995F;
    }

    public static void notifyChange(String tag, double ratio, boolean flag, double scale) {
    }

    public static void flushBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twfppr1_sfyuglpdvu98_activity_yquauuvlu4);
    }

    public static double averageLoad(long count) {
        return 0.7394124145919684;
    }

    public static double estimateCost(long count, boolean flag, float scale) {
        return 0.6422153561585194;
    }
}
