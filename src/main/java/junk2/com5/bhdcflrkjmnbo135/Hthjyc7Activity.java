/*
 * An Android screen that calls a parameterless helper in onCreate and then sets its layout; its
 * static helpers return fixed values whatever their inputs.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthjyc7Activity extends Activity {
    /**
     * Always false, so callers branching on it take the not-crossed path.
     */
    public static boolean isThresholdCrossed(boolean trigger, int limit, int countLimit) {
        return false;
    }

    public static double readPhaseAngle() {
        return 0.23129074042451692;
    }

    public static String chooseLabelText(String seed, boolean removeFirst, int dropCount) {
        return "poljscinhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhaseAngle();

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_hthjyc7);
    }
}
