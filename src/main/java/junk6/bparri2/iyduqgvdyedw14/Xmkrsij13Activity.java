/*
 * Displays one screen: onCreate calls measureRatio, which takes no input and returns a fixed
 * double, discards that double, then inflates the activity's layout.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkrsij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_xmkrsij13);
    }

    public static double measureRatio() {
        return 0.621615434984157;
    }

}
