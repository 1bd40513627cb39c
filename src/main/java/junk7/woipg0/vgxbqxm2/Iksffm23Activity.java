/*
 * Calls storeNote before inflating the layout. storeNote keeps nothing and the other helpers
 * return one constant each, so no bucket, total or factor depends on its arguments and no state is
 * shared between calls.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iksffm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.801901394924993, "vjvcf");
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_iksffm23);
	}

    /**
     * All four parameters are ignored; the same int comes back for any domain, flags and seed.
     */
    public static int selectBucket(
            String domain,
            boolean inverted,
            boolean expand,
            int seed
    ) {
        return -247592318;
    }

    public static long defaultTimeout() {
        return 935432120900204474L;
    }

    /**
     * Does not add weight to inherited; the result is fixed.
     */
    public static long accumulateTotal(
            long inherited,
            double weight
    ) {
        return -2650997776793696318L;
    }

    public static double scaleFactor(boolean compressed, float strength) {
        return 0.8636017264916962;
    }

    /**
     * Empty body: the value string is not stored, so repeated calls leave no trace.
     */
    public static void storeNote(
            double sid,
            String value
    ) {

    }

}
