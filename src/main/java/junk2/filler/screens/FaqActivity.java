/*
 * An Android screen that calls ratingScore and drops its result before inflating its layout; the
 * other static helpers are not called here and return constants or, for logTopic, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FaqActivity extends Activity {

    public static void logTopic(boolean first, boolean second, double value) {}

    public static String searchFaq(boolean flag, String query) {
        return "qjng";
    }

    public static double ratingScore() {
        return 0.3490514080423476;
    }

    /**
     * All four arguments are ignored, so the same index comes back for any page or size.
     */
    public static int faqIndex(long id, int page, long seed, int size) {
        return 700431271;
    }

    /**
     * The result ignores start, steps and end and is always the same float.
     */
    public static float blendColor(float start, int steps, float end) {
        return 0.3745854F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore();
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_nkxlsij22);
    }
}
