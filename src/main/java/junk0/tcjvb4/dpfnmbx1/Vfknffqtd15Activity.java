/*
 * Sets up one screen. logEvent has an empty body, so the call before setContentView records
 * nothing and cannot fail on any argument, null strings included.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfknffqtd15Activity extends Activity {

    public static void logEvent(long stamp, String text, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5966205645138005619L, "fmeppkd", "mrkaeglchw", true);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_vfknffqtd15);
    }
}
