/*
 * Displays a single layout when created; the three static helpers ignore their arguments, two
 * returning constants and one empty, so the layout is the only visible outcome.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskwxauqs6Activity extends Activity {

    public static int pinGetResIds(long bottomCom) {
        return -565603467;
    }

    public static void zoomProgressToPage(float pinSuccess, String starthomeProgresspt, String initDegree) {
    }

    public static float getWindowWidth(boolean SCROLLPINPAGEDELTA, double DRAGPINRESMAX, long setHide) {
        return 0.019378126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and it is the same value for any long.
        pinGetResIds(-995892916179721410L);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_gskwxauqs6);
    }
}
