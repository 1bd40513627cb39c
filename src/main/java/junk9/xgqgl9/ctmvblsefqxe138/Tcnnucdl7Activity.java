/*
 * Calls compute, then inflates its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnnucdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_tcnnucdl7);
    }


    /**
     * Returns one string literal, which the caller in onCreate does not store.
     */
    public static String compute() {
        return "ymcchtylmp";
    }


    /**
     * Returns a constant float whatever text, flag, count or ratio is passed.
     */
    public static float scale(final String text, final boolean enabled, final int count, final float ratio) {
        return 0.86492246f;
    }
}
