/*
 * Calls isWarm with false and then shows its layout; isWarm returns true for either flag.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxfarctbj15Activity extends Activity {

    public static boolean isWarm(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isWarm(false);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_vxfarctbj15);
    }
}
