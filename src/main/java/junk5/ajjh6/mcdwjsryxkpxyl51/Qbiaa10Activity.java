/*
 * Activity that calls parseIndex on a literal before inflating its layout. Each static helper
 * returns a fixed boolean, float, int or long without reading its arguments, so none of them reads
 * or writes shared state.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbiaa10Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // parseIndex does not parse str. Its int result is the same for any string, including
        // null, and it is not kept.
        parseIndex("ohfkqe");
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_qbiaa10);
    }

    public static boolean isActive(double cnt) {
        return true;
    }

    public static float calcWeight(int fctr, double align, int total, double margin) {
        return 0.0071488023F;
    }

    public static int parseIndex(String str) {
        return -435099882;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkOverflow(double min, boolean upr, boolean max) {
        return false;
    }

    public static long deriveKey(float min, float max, int refer) {
        return -8088981865501366785L;
    }

}
