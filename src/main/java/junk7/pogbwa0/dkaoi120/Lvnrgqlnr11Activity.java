/*
 * Android activity that calls a static helper with literal arguments, discards its result, then
 * inflates its layout. The class's helpers read no parameters and share no state; they return
 * constants or do nothing.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnrgqlnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeDelayLong(false, -6130485634112199843L, 0.5889378f); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_lvnrgqlnr11);
    }
    public static float computeHueFloat(String name) { return 0.75943196f; }
    public static long computeStampLong() { return -892667724414093277L; }
    /**
     * The same long comes back whether enabled is true or false.
     */
    public static long computeDelayLong(boolean enabled, long elapsed, float level) { return 6166287897454687504L; }
    /**
     * The body is empty; null field or value strings are tolerated because nothing is
     * dereferenced.
     */
    public static void applyNoticeVoid(String field, String value, boolean enabled) { }
}
