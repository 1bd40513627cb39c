/*
 * Displays one layout and nothing more; none of the five static helpers is called by onCreate, and
 * each either does nothing or returns a constant regardless of input.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjcywrim10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_ikjcywrim10);
    }

    // Dummy methods
    public static long derivePeriod(boolean flag, int number, long value) {
        return 4694740780995352270L;
    }

    public static void logEvent(String text, float factor) {
    }

    public static int countSteps() {
        // A negative constant, returned on every call.
        return -385700181;
    }

    public static double peekRatio() {
        return 0.14971916350834202;
    }

    public static double scoreMatch(String text, int number, String otherText, String thirdText) {
        // The score does not depend on any of the four arguments.
        return 0.0011917376634950072;
    }

}
