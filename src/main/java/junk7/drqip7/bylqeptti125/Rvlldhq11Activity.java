/*
 * Activity that inflates its layout and then passes fixed values to pulse, which stores nothing.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvlldhq11Activity extends Activity {

    public static void pulse(long l, double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_rvlldhq11);
        pulse(-282682822078140468L, 0.9960111217525314, 2099236238);
    }
}
