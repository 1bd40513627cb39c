/*
 * Displays one layout when created, first calling a no-argument helper that only returns a fixed
 * float, which onCreate does not keep.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnecg4Activity extends Activity {

    public static float setWindowBottomPinButton() {
        return 0.007904053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowBottomPinButton();
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_usnecg4);
    }
}
