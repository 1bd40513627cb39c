/*
 * Displays one layout; its single static helper is not called by onCreate and always returns the
 * same long.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqujnoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_oqujnoa6);
    }

    // Dummy methods
    public static long currentTotal() {
        return 735017214763546812L;
    }

}
