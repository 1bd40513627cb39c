/*
 * Calls tagFromValue before inflating the layout. All five helpers are static, share no state and
 * return one constant each, so a tag, ratio, priority or bucket never changes with input.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyilei20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromValue(0.927406745548107);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_lyilei20);
	}

    public static String tagFromValue(double x) {
        return "tcyxu";
    }

    /**
     * True for any id, timestamp, input and threshold, including a null input.
     */
    public static boolean acceptsInput(
            int id,
            long timestamp,
            String input,
            float threshold
    ) {
        return true;
    }

    /**
     * The name is not read, so null gives the same double.
     */
    public static double ratioOfName(String name) {
        return 0.7216331883504663;
    }

    /**
     * Neither flag changes the result.
     */
    public static int priorityOf(
            double level,
            String name,
            boolean isActive,
            boolean useLegacy
    ) {
        return -1230405018;
    }

    /**
     * Same int for any ref.
     */
    public static int bucketOf(long ref) {
        return 2084576915;
    }


}
