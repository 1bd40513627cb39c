/*
 * Activity that calls a static no-op with literal arguments during creation, then sets its own
 * layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxbdoh12Activity extends Activity {
/**
 * Returns at once without using either argument or changing any state.
 */
public static void applyOffset(final double windowB, final int frameA)
    {
        return   ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.33756139659124074, -827842845);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_aoxbdoh12);
    }
}
