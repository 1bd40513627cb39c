/*
 * Shows one screen by inflating its layout and then calling toStamp, whose result is dropped. The
 * static helpers keep no state, and each returns a fixed value regardless of input, so seconds,
 * progress or key change nothing.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paktcfwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_paktcfwx4);
        toStamp(-308383854);
    }

    public static int countItems() {
        return 1874252418;
    }

    public static boolean isReady(double progress, double target, String name) {
        return false;
    }

    public static long toStamp(int seconds) {
        return 104766011314189553L;
    }

    public static boolean checkLimit(String key, double limit, boolean strict) {
        return false;
    }

}
