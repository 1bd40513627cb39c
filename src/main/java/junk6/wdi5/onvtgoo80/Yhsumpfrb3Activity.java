/*
 * onCreate calls blendWeight with constant arguments, discards its double, and inflates the
 * layout. baseAngle, zoomFactor, lerpRatio, blendWeight and shadowDepth each return a single fixed
 * literal; lerpRatio does not interpolate between its inputs, so it yields the same double for any
 * offset or window.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhsumpfrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.7722242283592089, 8767511270402778432L, 7220050663975214819L);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_yhsumpfrb3);
    }

    public static double baseAngle() {
        return 0.20326687270635202;
    }

    public static double zoomFactor(int speed) {
        return 0.19432836938012132;
    }

    public static double lerpRatio(long offsetB, float windowSec) {
        return 0.16091267732304937;
    }

    public static double blendWeight(boolean zoomB, double offsetX, long durationSec, long levelY) {
        return 0.26672212568082243;
    }

    public static float shadowDepth() {
        return 0.21050656f;
    }
}
