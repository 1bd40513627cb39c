/*
 * An Android screen that calls computeScale, discards its result, then inflates its layout; its
 * static helpers either return a fixed value or have empty bodies and do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    public static double computeScale(double factor, float ratio) {
        return 0.2856434247050659;
    }

    /**
     * Empty body, so calling it has no effect; the same holds for trackEvent and scheduleSync.
     */
    public static void showBanner(double amount, String text, float scale) {}

    public static void trackEvent(int count, String name, int level) {}

    /**
     * Takes no input and always returns the same value.
     */
    public static double measureDelay() {
        return 0.41640322227625726;
    }

    public static void scheduleSync(long delay, float rate, double weight) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9165260669456332, 0.56019014F);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_ceftahnf15);
    }
}
