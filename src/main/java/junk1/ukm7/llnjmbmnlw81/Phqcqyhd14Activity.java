/*
 * Calls getAngle, which returns one constant for any angle, before showing a fixed layout; nothing
 * is kept from the call.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqcqyhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.3296376672554415);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_phqcqyhd14);
    }


    public static double getAngle(double angle) {
        return 0.4706809880903522;
    }
}
