/*
 * onCreate calls delayMillis and ignores its long result, then inflates the layout; delayMillis
 * does not pause or schedule anything. ratioAt, normalizeValue and hashToken return literals that
 * do not depend on their arguments, so hashToken yields one value for every string, and
 * commitMetrics has an empty body.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngiooda19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(-2959817676532395355L, true, 0.5986455f);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_ngiooda19);
    }

    public static float ratioAt(long score, int windowSec) {
        return 0.07508117f;
    }

    public static void commitMetrics(double alpha, int rank, boolean b) {
    }

    public static double normalizeValue(long offsetA) {
        return 0.9975900146229346;
    }

    public static long hashToken(String ratio, long val, float scale, String phase) {
        return 8484278536311211997L;
    }

    public static long delayMillis(long penalty, boolean amount, float drift) {
        return 6755044642542769872L;
    }
}
