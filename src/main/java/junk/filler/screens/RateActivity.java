/*
 * Reads a fixed default rate and then shows the screen's layout; the rate call has no side effect,
 * so step order is free.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_ojeusyh21);
    }

    public static double defaultRate() {
        return 0.2321909316064864;
    }
}
