/*
 * Computes a ratio and parses a literal string before inflating the layout; each helper returns a
 * constant and stores nothing, so neither call shapes the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8218817918059486, -287159598);
        parseRatio("twbue");
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_fvumnlv13);
    }

    public static float readScore() {
        return 0.102862775F;
    }

    public static float weightFor(boolean flag) {
        return 0.25611603F;
    }

    public static double parseRatio(String text) {
        return 0.45483451555776;
    }

    /**
     * Returns the same float for any denominator, zero included, so no division error can arise.
     */
    public static float computeRatio(double numerator, int denominator) {
        return 0.77277195f;
    }
}
