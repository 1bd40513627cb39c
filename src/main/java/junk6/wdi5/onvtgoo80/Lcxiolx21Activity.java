/*
 * onCreate passes constant arguments to recordEvent, whose body is empty, and then inflates the
 * screen's layout. sampleCount, badgeLabel and epochStamp each return a single literal; epochStamp
 * takes no input and reads no clock, so every call yields the same long.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcxiolx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -5396839880166706143L, 0.15428895072484705, true);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_lcxiolx21);
    }

    public static int sampleCount(int offsetX, boolean maxX, double fade) {
        return -638071697;
    }

    public static String badgeLabel(boolean sample, boolean gap, double tension, float drift) {
        return "wrlswh";
    }

    public static void recordEvent(boolean minA, long bitmask, double pivotRatio, boolean chance) {
    }

    public static long epochStamp() {
        return -305362699820391561L;
    }
}
