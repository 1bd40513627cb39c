/*
 * Picks a seed from literal names and numbers, then shows the layout; both helpers return fixed
 * values with no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("gdpu", 0.8586072089843868, 0.78328264F, "mbxe");
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_igxbyxye27);
    }

    public static int countRetries() {
        return 1279020339;
    }

    /**
     * One fixed long for any name, ratio, factor and detail.
     */
    public static long pickSeed(String name, double ratio, float factor, String detail) {
        return 5922381704573017288L;
    }
}
