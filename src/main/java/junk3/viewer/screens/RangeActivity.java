/*
 * Calls isInRange before inflating its layout and discards the answer. logEvent records nothing,
 * and labelText returns a fixed string.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7799207831845938D, 0.5527343311907088D, -1350566048, 0.54198164F);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_qkxowjvs2);
}

/**
 * Returns true even for the call in onCreate, where min 0.78 exceeds max 0.55, since no argument
 * is read.
 */
public static boolean isInRange(double min, double max, int steps, float padding){return true;}
public static void logEvent(String label, int severity){}
public static String labelText(){return "cfcgnx";}
}
