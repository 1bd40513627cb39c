/*
 * An Android screen that calls loadDelay, discarding its result, then inflates its layout; its
 * five static helpers each return a fixed value that ignores their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaglineActivity extends Activity {

    /**
     * Returns a negative int for every input; a negative retries count, as passed in onCreate,
     * changes nothing.
     */
    public static int loadDelay(int retries, float timeout) {
        return -488871817;
    }

    public static float animateFade(float alpha) {
        return 0.95366704F;
    }

    /**
     * Any level yields true, and checkUpdate likewise always returns true.
     */
    public static boolean isReady(float level) {
        return true;
    }

    public static boolean checkUpdate() {
        return true;
    }

    public static String buildTagline(boolean bold, boolean italic, int size, float spacing) {
        return "acbwkplbfw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay(-486213670,0.21347111F);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_kgvegyf17);
    }
}
