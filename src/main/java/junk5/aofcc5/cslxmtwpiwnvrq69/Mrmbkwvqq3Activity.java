/*
 * Activity that calls computeBias, which returns a fixed double, and then inflates its layout. The
 * bias value is not kept or applied anywhere in this class.
 */
package junk5.aofcc5.cslxmtwpiwnvrq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmbkwvqq3Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk5_aofcc5_cslxmtwpiwnvrq69_activity_mrmbkwvqq3);
    }

    public static double computeBias() {
		return 0.10214022493755215;
    }

}
