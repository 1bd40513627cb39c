/*
 * onCreate calls isVisible, which returns true, ignores that value, and inflates the layout.
 * opacityLevel returns a fixed double regardless of its inputs, and applyFade has an empty body,
 * so neither of them affects the screen.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iveeiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_iveeiq15);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double opacityLevel(int countX, boolean cache, long baseAngle, boolean range) {
        return 0.37026500445159893;
    }

    public static void applyFade(int stamp, float amount) {
    }
}
