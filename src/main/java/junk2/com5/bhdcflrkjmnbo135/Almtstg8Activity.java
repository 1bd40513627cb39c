/*
 * An Android screen that calls a fixed-value helper in onCreate and then shows its layout; neither
 * static helper takes input or holds state.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almtstg8Activity extends Activity {
    public static String provideTokenName() {
        return "vas";
    }

    public static double fetchDelayRate() {
        return 0.3795800216131625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelayRate();

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_almtstg8);
    }
}
