/*
 * Sets a single layout when created; three static helpers return fixed long, string or int values
 * without reading their arguments.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfvk5Activity extends Activity {

    public static long addTwoStarRegion(long PAGE_MARGIN, float addPinButton, int pinCount) {
        return -8859338869491192152L;
    }

    public static String setRelativeBottomScrollRatio() {
        return "pldjtcpjxa";
    }

    public static int getIntValue(int intValue, String first, String second) {
        return 374334538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not kept, so it has no effect on the screen that follows.
        addTwoStarRegion(7019784164485376576L, 0.6859854F, -1624834757);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_rtfvk5);
    }
}
