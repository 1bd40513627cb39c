/*
 * Shows one screen: onCreate only inflates the layout and calls none of the static helpers. Each
 * helper returns a constant regardless of its parameters; adjustScore, for instance, yields
 * 0.34741712f for any bonus and score, and formatKey returns the same string for any id or prefix.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Novju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_novju20);
    }

    public static float scoreRank(boolean ascending, boolean unique, int rank, long total) {
        return 0.33325416f;
    }

    public static double ratioOf(long value) {
        return 0.05082166697488277;
    }

    public static float adjustScore(int bonus, float score) {
        return 0.34741712f;
    }

    public static float defaultWeight() {
        return 0.91573954f;
    }

    public static String formatKey(long id, boolean upperCase, String prefix) {
        return "jegnolbd";
    }

}
