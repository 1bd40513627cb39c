/*
 * Android activity that inflates its layout when created, then calls a static helper and discards
 * the constant it returns.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atiruftt6Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_atiruftt6); computeOffsetFloat();
    }
    /**
     * Returns the same fixed value for any token, including null, because the argument is never
     * read.
     */
    public static double computeScaleDouble(String token) { return 0.024314073664662317d;
    }
    public static float computeOffsetFloat() { return 0.13650721f; }
}
