/*
 * onCreate calls logStep, whose body is empty, and then inflates the layout. frameIndex and
 * deadlineNanos are stateless and return fixed numbers, so no argument, including NaN or a
 * negative value, changes what they return.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrabuwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("nbvgttcsj", 0.7205184f, "nvaw");
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_klrabuwh13);
    }

    public static void logStep(String zoom, float jitter, String y) {
    }

    public static int frameIndex(long offsetB, double weight) {
        return -1772055441;
    }

    public static long deadlineNanos(double total, float alpha, long penalty, float countY) {
        return -2515096998729782528L;
    }
}
