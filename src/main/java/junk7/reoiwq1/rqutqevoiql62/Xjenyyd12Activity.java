/*
 * Android activity that builds a caption string through a static helper, discards it, and then
 * inflates its layout. Its other helpers return fixed strings or numbers, or nothing, and none
 * reads its arguments or any shared field.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjenyyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeCaptionString("bdnxfosx", "jogrhxrh", 40607678468335266L); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_xjenyyd12);
    }
    public static float computeDepthFloat() { return 0.39340252f;
    }
    /**
     * Does nothing, whatever offset or hidden is passed.
     */
    public static void applyFadeVoid(double offset, boolean hidden) { }
    /**
     * The same string comes back for null value or offset strings and for any duration.
     */
    public static String computeCaptionString(String value, String offset, long duration) { return "syej"; }
    public static String computeFooterString(int span, int index, double radius, long duration) { return "wlo"; }
    /**
     * Returns one fixed int whether hidden is set or not.
     */
    public static int computeWidthInt(int intensity, double ratio, double depth, boolean hidden) { return -288267338; }
}
