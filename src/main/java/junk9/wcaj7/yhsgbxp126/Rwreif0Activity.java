/*
 * Activity that calls readSeed before inflating its layout; each of its five static helpers
 * returns a constant of its declared type and reads none of its parameters, so calls can run in
 * any order.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwreif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long seed is discarded, so the call changes nothing.
        readSeed(false, 949140004);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_rwreif0);
    }

    public static long lookupOffset(String id) {
        return -2053165649557971764L;
    }

    public static long readSeed(boolean offset, int threshold) {
        return 8098569667524786596L;
    }

    public static double estimateRatio(int scaleX, boolean flip, int scaleY) {
        return 0.3581534462159185;
    }

    public static double sampleLevel(boolean height, float luminance, double area) {
        return 0.7026540258191405;
    }

    public static int pickStrategy(boolean createIfNotExists) {
        return -351117921;
    }

}
