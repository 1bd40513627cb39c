/*
 * Android screen that reads defaultOpacity in onCreate before setting its layout. locateSlot,
 * durationOf and defaultOpacity each return a literal that does not depend on their arguments.
 */
package junk5.twfppr1.sfyuglpdvu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxordd1Activity extends Activity {
    public static int locateSlot(long start, long end, String tag, int index) {
        return 2033373231;
    }

    public static long durationOf(int count) {
        return -2252781071199199834L;
    }

    public static float defaultOpacity() {
        return 0.84319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk5_twfppr1_sfyuglpdvu98_activity_vtxordd1);
    }
}
