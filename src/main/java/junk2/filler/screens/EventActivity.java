/*
 * An Android screen that runs refreshDays, whose body is empty, before inflating its layout;
 * eventCount returns a fixed count whatever id and limit it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    public static int eventCount(long id, int limit) {
        return 720217351;
    }

    public static void refreshDays() {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDays();
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_vsypm19);
    }
}
