/*
 * Displays one layout; onCreate first calls a static helper and drops its constant result, then
 * sets the content view.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawae0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed("dtnsoew", 3107297649033456563L, -1566589511);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_eawae0);
    }

    // Dummy methods
    public static long computeSeed(String text, long value, int number) {
        // Arguments are ignored, so every call yields this same value.
        return 1609875627276360357L;
    }

}
