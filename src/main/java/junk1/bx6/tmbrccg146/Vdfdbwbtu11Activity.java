/*
 * An activity that calls a scoring helper with fixed text and numbers during creation, then sets
 * its layout. Each of its remaining static methods either does nothing or returns a constant.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfdbwbtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdfdbwbtu11Activity.measureScore("jrk", 7972008790713776674L, -1611789326);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_vdfdbwbtu11);
    }

    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public static void reset() {
    }

    public static int getSlot(double value, boolean first, boolean second) {
        return -1350810443;
    }

    public static String getTag(boolean flag, float amount) {
        return "fad";
    }

    /**
     * Returns one fixed double, because the text, timestamp and count are not read.
     */
    public static double measureScore(String text, long timestamp, int count) {
        return 0.4023540165954047;
    }
}
