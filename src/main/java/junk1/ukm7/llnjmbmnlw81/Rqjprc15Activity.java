/*
 * Calls getTag before setting a fixed layout and keeps nothing; both helpers return constants for
 * any input.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjprc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.80723417F, 5015265352406687112L);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_rqjprc15);
    }


    /**
     * A null name is accepted since neither the string nor the numbers are read.
     */
    public static double getRatioValue(double a, double b, String name, boolean flag) {
        return 0.5291147096226128;
    }

    public static String getTag(float value, long id) {
        return "uqunyhqt";
    }
}
