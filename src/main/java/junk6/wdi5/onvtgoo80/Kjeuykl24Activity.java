/*
 * onCreate calls tintAmount with constant arguments, discards the float it returns, and then
 * inflates the layout. tintAmount returns the same literal for any input.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjeuykl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAmount(128189831, 0.9733250362310978, true, 0.9017865f);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_kjeuykl24);
    }

    public static float tintAmount(int decay, double bias, boolean base, float maxN) {
        return 0.11525601f;
    }
}
