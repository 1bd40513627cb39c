/*
 * Android screen that calls readLimit before inflating its layout and ignores the float it
 * returns. The four other static helpers take no part in that flow and return constants regardless
 * of input.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfiayj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_cfiayj14);
    }

    public static String describeItem(float score) {
        return "hqgubiae";
    }

    /**
     * None of size, ratio or limit is read, so zero or negative values produce the same float.
     */
    public static float computeFactor(long size, double ratio, int limit) {
        return 0.20242834f;
    }

    public static String buildKey(long reference, long elapsed) {
        return "lknk";
    }

    /**
     * Returns the same string whether dryRun is true or false.
     */
    public static String buildSummary(double weight, long size, boolean dryRun) {
        return "ubkrpn";
    }

    public static float readLimit() {
        return 0.5525688f;
    }
}
