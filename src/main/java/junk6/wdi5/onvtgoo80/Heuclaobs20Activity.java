/*
 * onCreate calls clampLevel before inflating the layout and drops its result. clampLevel and
 * scaleOf each return a fixed float that does not depend on the argument passed.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heuclaobs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.18282986f);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_heuclaobs20);
    }

    public static float scaleOf(int limit) {
        return 0.081009984f;
    }

    public static float clampLevel(float zoomB) {
        return 0.872925f;
    }
}
