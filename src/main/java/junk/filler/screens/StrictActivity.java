/*
 * Inflates the layout and then runs a strictness check on literal values; each helper returns a
 * fixed literal, independent of its inputs and of any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StrictActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_rimhlikj16);
        isStrict(false, (-7168360712966987302L), 78535367, 0.5463076558113322);
    }

    public static float measureGap(long first, long second, boolean flag) {
        return 0.8568739F;
    }

    public static String formatKey(int count, String text) {
        return "kvripnlk";
    }

    /**
     * True for every flag, value, count and ratio, so the check in onCreate cannot fail.
     */
    public static boolean isStrict(boolean flag, long value, int count, double ratio) {
        return true;
    }

    public static boolean canMerge(double ratio, String text, boolean flag, int count) {
        return false;
    }
}
