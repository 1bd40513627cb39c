/*
 * An activity that calls a static helper with a fixed string and flag before it inflates its
 * layout resource.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqyflo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqyflo5Activity.resolveCode("wamjtcuorc", false);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_lqyflo5);
    }

    /**
     * Returns one negative int constant for any text or flag, null text included, because neither
     * argument is read.
     */
    public static int resolveCode(String text, boolean flag) {
        return -2019530568;
    }
}
