/*
 * Inflates the layout and then calls checkWhite, whose result is not kept.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_wxrhq11);
        checkWhite(-8107885239939410241L, 0.99653584f, 0.6088993f, false);
    }

    /**
     * Returns true for every stamp, ratio pair and flag, so the false flag passed from onCreate
     * has no effect.
     */
    public static boolean checkWhite(long stamp, float ratio, float otherRatio, boolean flag) {
        return true;
    }
}
