/*
 * Displays a layout on creation; both static helpers have empty bodies, so the call in onCreate
 * runs nothing and its three arguments are discarded.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfhhkokk27Activity extends Activity {

    public static void getRomButtonAlphaTo$Hide(float setOperationVar) {
    }

    public static void setHighLightAlphaRatio(float PIN_CORNER, int hightLightThemColor, int setCurWindow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighLightAlphaRatio(0.5239347F, -723044662, -864250153);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_jkfhhkokk27);
    }
}
