/*
 * An Android screen that calls lastRunStamp, dropping the returned long, before inflating its
 * layout; each static helper returns one fixed value regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

    /**
     * The limit does not cap the count; any title, flags or limit give the same int.
     */
    public static int reportCount(String title, boolean first, boolean second, int limit) {
        return 119775776;
    }

    public static String exportTitle(double ratio, int index, long id, String label) {
        return "tlay";
    }

    /**
     * The stamp does not depend on the name passed in.
     */
    public static long lastRunStamp(String name) {
        return -3441123849595731836L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRunStamp("famjsjbe");
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_ybhicpd5);
    }
}
