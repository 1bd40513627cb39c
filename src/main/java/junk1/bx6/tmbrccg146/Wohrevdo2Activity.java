/*
 * An activity that fetches a fixed base id in onCreate before it inflates its layout. All four
 * static helpers return literals and share no state, so calling them in any order gives the same
 * results.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohrevdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wohrevdo2Activity.getBaseId();
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_wohrevdo2);
    }

    public static boolean isActive() {
        return true;
    }

    public static long resolveId(boolean flag) {
        return -3627191307623467487L;
    }

    /**
     * The rate and timestamp are not used, so every call returns the same double.
     */
    public static double adjustRate(double rate, long timestamp) {
        return 0.8022198689324801;
    }

    public static long getBaseId() {
        return 4158935045342932409L;
    }
}
