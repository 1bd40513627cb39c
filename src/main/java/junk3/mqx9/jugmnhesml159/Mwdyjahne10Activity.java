/*
 * An Android screen that calls scaleValue with a fixed ratio while it is being created and then
 * sets its layout. Both helpers return fixed floats.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdyjahne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9953738384534666);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_mwdyjahne10);
    }


    /**
     * The result is one fixed float; amount is not compared against any bound, and stamp, enabled
     * and count are not read.
     */
    public static float clampRate(long stamp, float amount, boolean enabled, int count) {
        float resultValue = 0.4790885F;
        return resultValue;
    }

    public static float scaleValue(double ratio) {
        float resultValue = 0.9198349F;
        return resultValue;
    }

}
