/*
 * Activity that calls a static offset reader and then inflates its layout. Both static helpers
 * return constants that do not depend on any input.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyih9Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float from readOffset is not stored, so this call leaves the screen unchanged.
        readOffset();

        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_noyih9);
    }

    public static double scaleValue(long hns, int refer, boolean ok) {
        return 0.6010216373021895;
    }

    public static float readOffset() {
        return 0.5379261F;
    }

}
