/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls adjustVolume,
 * then inflates the layout.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgieyop3Activity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void adjustVolume(boolean offset, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.16935968f);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_vgieyop3);
    }
}
