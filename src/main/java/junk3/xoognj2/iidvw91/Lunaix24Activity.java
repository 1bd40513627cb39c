/*
 * Sets a fixed layout on creation; of three static helpers, two return constants and one is empty,
 * and none reads its arguments.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunaix24Activity extends Activity {

    public static float getWindowScale() {
        return 0.39246362F;
    }

    public static void showPinBubleTmpPinCount(int pinCount) {
    }

    public static float setRomButtonPinBtnPos(double scrollWindowDelta, String miniPosProt) {
        return 0.36290818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only yields a constant float, which is not kept.
        setRomButtonPinBtnPos(0.5595729040666457, "hdoiaun");
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_lunaix24);
    }
}
