/*
 * Shows the layout and then queries a running flag that is constant true; the other helpers return
 * a literal or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_xpymuhica1);
        isRunning();
    }

    public static boolean isRunning() {
        return true;
    }

    public static String tagFor(float factor, long first, long second) {
        return "whq";
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void stopTimer() {
    }
}
