/*
 * onCreate calls gammaCurve, discards the double it returns, and then inflates the layout.
 * gammaCurve returns the same constant whatever flag, double or float it gets.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjymevp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaCurve(false, 0.04632878567010967, 0.41874146f);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_qcjymevp7);
    }

    public static double gammaCurve(boolean windowSec, double maxX, float amp) {
        return 0.1926007499308926;
    }
}
