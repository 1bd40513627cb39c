/*
 * Reads a constant counter value, discards it, then shows its layout. updateLevel has an empty
 * body, so nothing here carries state between calls.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrjehhsa12Activity extends Activity {

    public static void updateLevel(double tuning) {}

    public static int readCounter() {
        return -732412482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_rqrjehhsa12);
    }
}
