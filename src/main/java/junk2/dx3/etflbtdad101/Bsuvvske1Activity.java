/*
 * An Android screen that calls readCoverageRatio in onCreate and then sets its layout; all three
 * static helpers return fixed values and keep no state.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsuvvske1Activity extends Activity {
    public static double weighPolicyScore(String text, long extra, double limit) {
        return 0.22428620090135798;
    }

    /**
     * True for any unit and ttl.
     */
    public static boolean isCompatibleBuild(String unit, int ttl) {
        return true;
    }

    public static float readCoverageRatio() {
        return 0.9467295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCoverageRatio();

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_bsuvvske1);
    }
}
