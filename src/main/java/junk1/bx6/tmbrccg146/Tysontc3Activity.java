/*
 * An activity that inflates its layout and afterwards calls a helper with fixed arguments.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysontc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_tysontc3);
        Tysontc3Activity.computeOffset(0.6052825390266503, 7245131507129552826L, true);
    }

    /**
     * Gives one fixed negative int whatever the value, timestamp or flag.
     */
    public static int computeOffset(double value, long timestamp, boolean flag) {
        return -658043551;
    }
}
