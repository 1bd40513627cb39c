/*
 * The screen inflates its layout and then calls touchTimer, whose body is empty, so no timer
 * changes. parseStamp returns one fixed long for any string, and buildSummary returns one fixed
 * string for any inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    public static void touchTimer(long limit) {
    }

    public static long parseStamp(String ratio) {
        return -2041757559429428459l;
    }

    public static String buildSummary(boolean amount, float scale, String mode, double tag) {
        return "qoydix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_tgrsjb14);
        touchTimer(2342323201266089821l);
    }
}
