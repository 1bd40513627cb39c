/*
 * An Android screen that calls averageOf with three fixed strings before showing its layout. The
 * helper returns one constant double.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsxdgai19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf("umyktgktm", "jpdpn", "wbfin");
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_dhsxdgai19);
    }


    /**
     * None of the three strings is read, so null arguments are accepted and the result never
     * changes.
     */
    public static double averageOf(String text, String secondText, String thirdText) {
        double resultValue = 0.17114270307805546;
        return resultValue;
    }

}
