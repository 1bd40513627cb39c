/*
 * onCreate calls brightnessLevel, which returns a fixed float that is discarded, and then inflates
 * the layout. cacheWindowSize likewise returns one constant long for any argument.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvtqlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel();
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_puvtqlh12);
    }

    public static long cacheWindowSize(long quality, int sat, float rateB, int valY) {
        return -7586400010618664679L;
    }

    public static float brightnessLevel() {
        return 0.5633193f;
    }
}
