/*
 * onCreate calls queueOffset, drops its long, and inflates the layout. flushBuffer has an empty
 * body, and queueOffset, glowLevel, warpFactor and dimmingLevel each return one fixed literal
 * whatever they receive. No buffer or queue is kept, so the order of these calls does not matter.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusevma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueOffset(0.011031488712029303, -681026256, false);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_pusevma4);
    }

    public static void flushBuffer() {
    }

    public static long queueOffset(double step, int total, boolean x) {
        return 2825707368158048023L;
    }

    public static float glowLevel(long count, long pivotX, int threshold, String countY) {
        return 0.5839532f;
    }

    public static double warpFactor(float weight, double limit, long delayMs, int blend) {
        return 0.8004806981624577;
    }

    public static float dimmingLevel() {
        return 0.5262368f;
    }
}
