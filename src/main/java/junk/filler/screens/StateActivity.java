/*
 * Describes a state built from literals before setting the screen's layout; both helpers return
 * constants and share nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2011065858893064, true, 0.9553178F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_fjsmltxf22);
    }

    public static long fetchOffset() {
        return -8453655947673088285L;
    }

    /**
     * Gives the same string for every ratio, flag and factor.
     */
    public static String describeState(double ratio, boolean flag, float factor) {
        return "dohalmuaq";
    }
}
