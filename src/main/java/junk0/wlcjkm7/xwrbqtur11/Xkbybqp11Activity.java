/*
 * Sets up a screen that inflates its layout and then calls fetchDelay.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbybqp11Activity extends Activity {

    /**
     * Returns a fixed long; no delay is applied.
     */
    public static long fetchDelay() {
        return 8291075943687098739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_xkbybqp11);
        fetchDelay();
    }
}
