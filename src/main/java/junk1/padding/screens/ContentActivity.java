/*
 * On creation the screen only runs the base setup and then inflates its layout; it calls none of
 * the static helpers. Each helper returns one fixed value or does nothing, independent of its
 * parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentActivity extends Activity {

    public static String describeState(double index) {
        return "yjspxxs";
    }

    public static float rateCandidate(String ratio, float offset, double threshold, boolean seed) {
        return 0.080840826f;
    }

    public static void refreshList() {
    }

    public static boolean checkBoundary(float delta, boolean size) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first; Android raises an error if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_jihgk19);
    }
}
