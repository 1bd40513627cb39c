/*
 * Android screen that inflates its layout and then calls logEvent. logEvent has an empty body, and
 * maxBytes and deriveToken return fixed values whatever seed or offset is supplied.
 */
package junk5.twfppr1.sfyuglpdvu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllywlme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twfppr1_sfyuglpdvu98_activity_xllywlme2);
        logEvent(-285277634, 0.983503916350267, false);
    }

    public static long maxBytes() {
        return 3733928930235117103L;
    }

    public static void logEvent(int level, double ratio, boolean flag) {
    }

    public static long deriveToken(long seed, long offset, double ratio) {
        return -2304602202757334379L;
    }
}
