/*
 * An Android screen that calls defaultWidth before setting its layout; that helper returns a fixed
 * int.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpodi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_chpodi7);
    }


    /**
     * Takes no input, so every call yields the same int.
     */
    public static int defaultWidth() {
        int resultValue = 1920040577;
        return resultValue;
    }

}
