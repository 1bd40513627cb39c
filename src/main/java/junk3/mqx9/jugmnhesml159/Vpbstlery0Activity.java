/*
 * An Android screen that sets its layout and then passes fixed arguments to updateMetric, which
 * returns at once, so the screen shows only its layout.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbstlery0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_vpbstlery0);
        // Runs after setContentView, and no field or view is updated by it.
        updateMetric(343666142, "hxhcir", 0.653186691190209);
    }


    public static void updateMetric(int count, String text, double ratio) {
        // This function intentionally does nothing
    }

}
