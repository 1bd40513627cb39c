/*
 * Activity holding two static helpers that return fixed doubles; onCreate calls one of them before
 * setting its layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbpasc16Activity extends Activity {
/**
 * Returns a fixed double regardless of the two times and the name.
 */
public static double scaleRatio(final long timeA, final long timeB, final String cueName)
    {
        return 0.08035534564919056 ;
    }

    public static double measureWeight()
    {
        return 0.42943467219536113 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_ugbpasc16);
    }
}
