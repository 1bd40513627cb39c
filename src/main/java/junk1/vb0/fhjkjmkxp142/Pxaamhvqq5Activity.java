/*
 * An activity that calls getOffset and then sets its layout; getOffset returns a literal long
 * unrelated to its arguments, and the other helpers also return constants.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaamhvqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true,true,5044083570952292555L);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_pxaamhvqq5);
    }

    public static double getSpeed(boolean flag, double amount) {
        return 0.5153412074664235;
    }

    public static boolean isPinned() {
        return false;
    }

    /**
     * The stamp parameter is not read, so overflowing or negative values cannot affect the result.
     */
    public static long getOffset(boolean flag, boolean flag2, long stamp) {
        return 4346659630259283020L;
    }

    public static double getRadius(int count) {
        return 0.8887077123243584;
    }

}
