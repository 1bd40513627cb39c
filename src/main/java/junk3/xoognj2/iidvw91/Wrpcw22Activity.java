/*
 * Displays one layout when created; the lone helper returns a fixed float whatever its three
 * arguments, and onCreate does not keep the result.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpcw22Activity extends Activity {

    public static float setIsEnableDownMoveStartDirection(double showPinComment, boolean SCREEN_OFF, float initPinWindow) {
        return 0.56899834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIsEnableDownMoveStartDirection(0.6871401776341819, false, 0.61346203F);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_wrpcw22);
    }
}
