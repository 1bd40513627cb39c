/*
 * On creation the screen calls buildPath, ignores the returned string and sets its layout.
 * buildPath gives one fixed string for any tag or count, isOpen is always true, and
 * measureDistance returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {

    public static String buildPath(String tag, long count) {
        return "lmaljexviq";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double measureDistance(boolean level, String amount, boolean tag) {
        return 0.20725986182981948d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("bmbblkmva", -5945170357133425869l);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_oicaklwc7);
    }
}
