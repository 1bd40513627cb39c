/*
 * Calls computeTotal with fixed arguments and ignores the long it returns, then shows the layout.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhlmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8094675997250998995L, 0.1522221F, false);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_nhlmd4);
    }

    /**
     * Returns one constant; info, count and flag are not read, so no total is computed from them.
     */
    public static long computeTotal(long info, float count, boolean flag) {
        return 2343715659339341024L;
    }
}
