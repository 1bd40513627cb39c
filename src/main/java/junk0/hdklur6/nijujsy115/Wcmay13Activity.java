/*
 * Calls wrenCount before inflating the activity layout. wrenCount always returns -242588079 and
 * pauseWren does nothing.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        wrenCount();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_wcmay13);
    }

    public static void pauseWren() {
    }

    public static int wrenCount() {
        return -242588079;
    }
}
