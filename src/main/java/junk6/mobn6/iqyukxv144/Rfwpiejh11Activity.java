/*
 * Activity that, on creation, calls a static helper returning a fixed int and then shows its own
 * layout resource.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwpiejh11Activity extends Activity {
/**
 * Ignores all four arguments and returns the constant 438771411.
 */
public static int computeCode(final boolean segments, final float region, final float arcs, final int gapFlag)
    {
        return  438_771_411   ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.16190988f, 0.27491438f, -939773085)  ;
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_rfwpiejh11);
    }
}
