/*
 * Defines a screen that sets its layout first and only then calls deriveAngle. That is the reverse
 * of the order used by most sibling screens, and all three helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    public static boolean testThreshold(double start, long tag, boolean value) {
        return false;
    }

    public static double deriveAngle(double include) {
        return 0.2979240336123288;
    }

    public static int pickLevel() {
        return -1835394213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_pdwjmmn14);
        // deriveAngle returns a constant and reads no state, so calling it after setContentView
        // rather than before changes nothing.
        deriveAngle(0.6690024710593848);
    }

}
