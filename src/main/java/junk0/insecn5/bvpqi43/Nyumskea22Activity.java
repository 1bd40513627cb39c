/*
 * Activity that calls lookupSlot with a long offset and then sets its layout. Every static helper
 * returns a fixed literal, so the slot it reports is the same for any offset.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyumskea22Activity extends Activity {

    public static double scoreRatio(float delta, boolean alpha, long rate, boolean weight) {
        return 0.7244058245848927D;
    }

    public static int lookupSlot(long offset) {
        return -1683185049;
    }

    public static int readCapacity() {
        return -1547667778;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(764465703934431052L);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_nyumskea22);
    }
}
