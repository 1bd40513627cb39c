/*
 * Activity that calls formatInterval with two fixed strings and a flag, discards the formatted
 * result, and sets its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInterval(false, "dsnwa", "rucl");
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_tcwas1);
    }

    /**
     * Start and end are never read, so null is accepted for either.
     */
    public static String formatInterval(boolean twoSided, String start, String end) {
        return "ifh";
    }
}
