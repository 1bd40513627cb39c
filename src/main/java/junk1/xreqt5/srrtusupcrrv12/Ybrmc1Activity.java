/*
 * Sets the layout and afterwards reads a multiplier whose value is not kept.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_ybrmc1);
        readMultiplier();
    }

    /**
     * Returns one double whatever code, key, info and user are.
     */
    public static double calcPenalty(long code, String key, long info, int user) {
        return 0.4187244279608865;
    }

    /**
     * Gives the same value on each call.
     */
    public static double readMultiplier() {
        return 0.40431208881595604;
    }
}
