/*
 * Derives a key from a fixed seed and then sets the screen's layout; both helpers return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey((-1552410764));
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_byuaocvu5);
    }

    public static long hashLabel(String label, long value, float factor) {
        return 8571056497274042063L;
    }

    /**
     * Returns the same string for any seed, negative ones included.
     */
    public static String computeKey(int seed) {
        return "kcycpka";
    }
}
