/*
 * Sets up the activity's layout after passing three constant arguments to a static method whose
 * body does nothing.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbbxkfpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(8059057917529501667L, 0.31553078f, 0.35862523f);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_aqbbxkfpj3);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and its arguments have no
     * effect.
     */
    public static void applyTiming(long stamp, float ratio, float otherRatio) {
    }
}
