/*
 * An Android screen that only inflates its layout in onCreate; none of its three static helpers is
 * called here, and each returns a constant independent of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    public static float scaleImage(boolean flag) {
        return 0.068935335F;
    }

    public static String pickCaption(boolean flag) {
        return "nhmv";
    }

    /**
     * The result does not depend on width or height.
     */
    public static long estimateSize(double width, double height) {
        return 2637632670620854125L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_dkowrdt3);
    }
}
