/*
 * Calls a balance check and then shows the layout; every static helper returns a literal and reads
 * no fields, so neither call order nor arguments change any result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(1629822869, 2114747, 0.42533109318044027);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_uqmphs24);
    }

    /**
     * True for any pair and ratio.
     */
    public static boolean isBalanced(int first, int second, double ratio) {
        return true;
    }

    public static int countSteps(long value) {
        return -297829183;
    }

    public static int pickIndex(float factor, int count) {
        return -1691243747;
    }

    public static float scaleValue(String text, long value) {
        return 0.5867589F;
    }
}
