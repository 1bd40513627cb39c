/*
 * Calls prepareRun before inflating its layout. readQuota returns a constant and the other four
 * static methods have empty bodies, so no call order among them matters.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvodjytwy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_kvodjytwy18);
    }

    /**
     * Returns 1050466435 on every call.
     */
    public static int readQuota() {
        return 1050466435;
    }

    public static void flushBuffer() {
    }

    /**
     * Takes two ratios, a text and a count, but records nothing.
     */
    public static void logMetric(float ratio, float otherRatio, String text, int count) {
    }

    public static void prepareRun() {
    }

    public static void trackDelta(int count, String text, float ratio) {
    }
}
