/*
 * Activity that calls getFilterWeight, ignores the weight, and then inflates its layout.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okuljvlgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterWeight(false, -7523272661488162453L, "svvt");

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_okuljvlgt0);
    }

    /**
     * Returns one fixed float for every flag, value and text, including a null text.
     */
    public static float getFilterWeight(boolean flag, long value, String text) {
        float result = 0.5872516F;
        return result;
    }

}
