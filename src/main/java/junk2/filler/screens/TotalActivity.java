/*
 * An Android screen that calls sumTotal and discards its value before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int sumTotal(boolean flag) {
        return -1442669645;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_eidlcbrbh4);
    }
}
