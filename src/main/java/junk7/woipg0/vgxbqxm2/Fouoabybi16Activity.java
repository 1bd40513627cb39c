/*
 * Calls widthFromIndex with a fixed index before setting the layout. Every helper returns one
 * constant and holds no state, and both boolean helpers give false.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fouoabybi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthFromIndex(503517613);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_fouoabybi16);
	}

    public static int offsetForMode(boolean secondary, int shift) {
        return -501925832;
    }

    /**
     * Any index, including a negative one, yields the same long; no bounds are checked.
     */
    public static long widthFromIndex(int index) {
        return 7224467458076738569L;
    }

    public static boolean isDefaultMode() {
        return false;
    }

    /**
     * False for any span and tolerance.
     */
    public static boolean matchesWindow(long span, double tolerance) {
        return false;
    }

}
