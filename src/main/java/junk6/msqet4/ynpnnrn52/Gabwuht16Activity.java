/*
 * Activity that calls a static helper returning a fixed double during creation and then shows its
 * layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabwuht16Activity extends Activity {
/**
 * Yields the same constant on every call.
 */
public static double sampleMean()
    {
        return 0.7220819863324299 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleMean() ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_gabwuht16);
    }
}
