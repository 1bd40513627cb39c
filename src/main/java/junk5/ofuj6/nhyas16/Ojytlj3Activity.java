/*
 * Displays one layout on creation after passing fixed sample values to a recording hook with an
 * empty body, so nothing is stored.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojytlj3Activity extends Activity {

    public static void recordSample(double total, int count, int offset, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.676761073492659, 915228774, 1578686818, -5156053450215033907L);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_ojytlj3);
    }
}
