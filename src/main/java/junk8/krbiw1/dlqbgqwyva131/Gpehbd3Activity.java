/*
 * Activity that calls computeKey with fixed arguments, discards the long it returns, and sets its
 * layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpehbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ebluqyhu", 0.07296552499675724, 1617871868, false);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_gpehbd3);
    }

    /**
     * Both this and computeOffset return a fixed long; no argument changes the result, and a null
     * name is accepted because it is never read.
     */
    public static long computeKey(String name, double capacity, int bandwidth, boolean enabled) {
        return 8272793594645921106L;
    }

    public static long computeOffset(long base, int count, float scale) {
        return -2643058392190084143L;
    }
}
