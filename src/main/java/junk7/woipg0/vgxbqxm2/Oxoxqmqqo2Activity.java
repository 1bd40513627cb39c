/*
 * Calls indexToCode before setting the layout. indexToCode returns one fixed int for any cursor,
 * and recordEvent does nothing.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxoxqmqqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexToCode(1773059154);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_oxoxqmqqo2);
	}

    /**
     * Empty body: the four arguments are neither checked nor stored.
     */
    public static void recordEvent(double threshold, boolean active, int value, double margin) {

    }

    public static int indexToCode(int cursor) {
        return -1314601144;
    }

}
