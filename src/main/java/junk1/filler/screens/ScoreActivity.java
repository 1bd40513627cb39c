/*
 * Once the base class has set up, the screen calls computeScore with literal arguments, discards
 * the result and inflates its layout. The helpers share no state: each returns one fixed value or
 * does nothing, so the outcome never varies with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static void applyOffset(float base, double factor) {
    }

    /**
     * None of key, rate, limit or seed affects the result.
     */
    public static double computeScore(String key, double rate, float limit, long seed) {
        return 0.08465781900906955d;
    }

    public static double sampleRatio() {
        return 0.25292363043484845d;
    }

    public static boolean isReady(float scale, long amount) {
        return true;
    }

    public static float measureWeight(String label, String tag, double offset, String key) {
        return 0.9819547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fkxxo", 0.6967364015197437d, 0.1773606f, -8287609713499789110l);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_criyjax2);
    }
}
