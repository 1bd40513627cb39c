/*
 * Shows one screen: onCreate calls isEnabled, ignores the constant true it returns, then inflates
 * the layout. isStale also returns true for any time, and latestVersion returns a fixed long.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehruakgro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_ehruakgro13);
    }

    public static boolean isStale(long time) {
        return true;
    }

    public static long latestVersion() {
        return 519559651177180381L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
