/*
 * Runs an input check on literal values, then inflates the layout; each helper returns a constant
 * or has an empty body, and none reads or writes shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9270725F, "bfswywipwi", (-613198560), 0.5310696F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_cgnkpo3);
    }

    /**
     * Reports false for every factor, text, count and limit, including a null text.
     */
    public static boolean validateInput(float factor, String text, int count, float limit) {
        return false;
    }

    public static int countItems(int count, String text, boolean flag, float factor) {
        return 1884930103;
    }

    public static void applyOffset(long start, boolean flag, long end, boolean otherFlag) {
    }

    public static boolean checkBounds(long start, boolean flag, long end, float factor) {
        return true;
    }
}
