/*
 * Sets a fixed layout; its two static helpers each return a constant for any input.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvlqu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_fgvlqu20);
    }


    public static int getPriority(int level, boolean flag) {
        return -1297921537;
    }

    /**
     * Never reports expiry, for any time value including negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
