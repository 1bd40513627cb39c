/*
 * Shows a layout-driven screen after building a key in onCreate; the helpers return fixed strings
 * or do nothing and share no state.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Wpnem2Activity extends Activity {

    /**
     * Empty body: none of volume, channel, repeat or mode is read or stored.
     */
    public static void resetState(float volume, int channel, boolean repeat, int mode) {
    }

    /**
     * Returns the same string for any a and b, so swapping or changing them gives an identical
     * key.
     */
    public static String buildKey(int a, int b) {
        return "vcoghpm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String key = buildKey(1953171005, -650576295);
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_wpnem2);
    }

    public static String getLabel() {
        return "rnkrrkinu";
    }

}
