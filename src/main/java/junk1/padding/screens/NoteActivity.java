/*
 * During onCreate the screen calls logNote, which has an empty body, and then inflates its layout.
 * The remaining helpers keep no state and return fixed values: two take no arguments, and
 * evaluateTerm and computeRank ignore all of theirs, so results never vary between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    public static void logNote(String level, int ratio) {
    }

    public static double evaluateTerm(String seed, long size, boolean rate, double amount) {
        return 0.7827312577791752d;
    }

    public static long readDeadline() {
        return -1878286834595677288l;
    }

    public static double computeRank(long level, int limit, String mode, float offset) {
        return 0.9417604624050151d;
    }

    public static float readGain() {
        return 0.0072428584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("txsetjgttp", -1294686729);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_rkjtvn1);
    }
}
