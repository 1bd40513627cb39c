/*
 * onCreate only runs the framework setup and inflates this screen's layout; it calls none of the
 * static helpers. countFrames, pixelDepth, stampTime, durationMillis and titleOf each return a
 * single literal and ignore their arguments.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnoehvp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_blnoehvp22);
    }

    public static int countFrames(float threshold, int limitX) {
        return 1144988529;
    }

    public static int pixelDepth(long bytes, float rate, String blend, float windowSec) {
        return 2047230876;
    }

    public static long stampTime(String offsetX, String scale, double scoreB, boolean ease) {
        return -9213696675568228843L;
    }

    public static long durationMillis(long windowSize, float amount) {
        return -5471991704315862623L;
    }

    public static String titleOf(long q, String x, long v) {
        return "norgueh";
    }
}
