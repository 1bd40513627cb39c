/*
 * Activity that calls a static helper with a literal label and flag during creation, then sets its
 * layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrywefju15Activity extends Activity {
/**
 * Returns a fixed string; neither the label nor the flag affects it, and a null label is accepted.
 */
public static String formatLabel(final String labelD, final boolean labelA)
    {
        return "djboqis" ;
    }

    public static long elapsedMillis(final int limitA, final boolean scoreB, final float censusA, final float medianB)
    {
        return 8_609_010_414_156_468_798L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("erpahu", true) ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_urrywefju15);
    }
}
