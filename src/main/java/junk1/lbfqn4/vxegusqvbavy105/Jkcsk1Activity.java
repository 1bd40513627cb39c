/*
 * Schedules nothing in practice: the static call before setContentView has an empty body, so its
 * four arguments do not affect the activity.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 0.7407406F, 1360243709,
                -1383325485135587598L);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_jkcsk1);
    }

    public static void scheduleTask(boolean flag, float v, int num, long j) {
    }
}
