/*
 * Sets up a screen that inflates its layout first and then runs an empty clearCache hook.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaovux0Activity extends Activity {

    /**
     * Empty body, so the call after setContentView has no effect.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_kaovux0);
        clearCache();
    }
}
