/*
 * Sets a layout and then calls a helper that returns a constant for any input, so the call after
 * setContentView leaves the screen as set.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxsyma18Activity extends Activity {

    public static long createLoadAnimationsBySort(long starthomeProgresspt) {
        return -6662023166455615936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_hxsyma18);
        createLoadAnimationsBySort(4607650541819496396L);
    }
}
