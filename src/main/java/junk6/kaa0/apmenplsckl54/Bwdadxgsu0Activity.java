/*
 * Shows one screen after calling a static text helper. Each of the file's three static helpers
 * returns a fixed literal whatever its arguments.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdadxgsu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_bwdadxgsu0);
    }
    /**
     * Returns the same string literal on every call, and onCreate does not keep it.
     */
    public static java.lang.String defaultLabel() { return "miea"; }
    public static int resolveCount(final int count, final boolean first, final boolean second) { return 937950168; }
    public static boolean isReady(final double amount, final long time) { return true; }
}
