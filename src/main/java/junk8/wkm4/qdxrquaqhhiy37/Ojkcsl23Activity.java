/*
 * Activity that sets its layout and afterwards runs a pattern check that returns false for every
 * input.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojkcsl23Activity extends Activity {

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static boolean matchesPattern(double factor, int count, String label, int count2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ojkcsl23);
        matchesPattern(0.35060535490422584, -798888433, "kaerdbs", -1742196680);
    }
}
