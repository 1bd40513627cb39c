/*
 * An Android screen that sets its layout and then calls blendRatio. That static helper returns a
 * constant double that does not depend on amount, ratio or enabled.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmtsyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_avmtsyi4);
        // onCreate does not store the returned value.
        blendRatio(0.00154531F, 0.3694890800532912, false);
    }


    public static double blendRatio(float amount, double ratio, boolean enabled) {
        double resultValue = 0.9221661320949603;
        return resultValue;
    }

}
