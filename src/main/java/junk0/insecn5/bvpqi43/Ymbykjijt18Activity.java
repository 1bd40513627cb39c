/*
 * Activity that calls clampValue and then sets its layout. clampValue returns one fixed float for
 * any gain, so its result does not depend on the small value passed here. renderPair returns at
 * once, and nextStamp gives the same stamp on each call.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbykjijt18Activity extends Activity {

    public static void renderPair(float gain, float capacity) {
        return;
    }


    public static float readDensity(String label) {
        return 0.80914205F;
    }

    public static long nextStamp() {
        return 8541444786150644356L;
    }

    public static boolean isWithin(int mask, double level, long signal) {
        return true;
    }

    public static float clampValue(float gain) {
        return 0.71166134F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.015242159F);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_ymbykjijt18);
    }
}
