package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqfrwypr12Activity extends Activity {

    public static String formatDuration(long duration) {
        return "uymhllokd";
    }

    /**
     * Always returns the same score, so text may be null or empty without changing the result.
     */
    public static float scoreEntry(String text, boolean first, boolean second, long seed) {
        return 0.530983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("vpy", true, false, 3611060340050425929L);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_gqfrwypr12);
    }
}
