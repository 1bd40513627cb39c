/*
 * Android activity that runs a boolean check helper, ignores the answer, and then inflates its
 * layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqisv16Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); checkLockedBoolean(0.07343408502775661d, 8823206880751245196L); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_jgqisv16);
    }
    /**
     * Returns false whatever bias or seed is supplied.
     */
    public static boolean checkLockedBoolean(double bias, long seed) { return false; }
    /**
     * Returns the same long for any radius and intensity.
     */
    public static long computeHandleLong(long radius, float intensity) { return 1930094926994639587L; }
}
