/*
 * Shows a screen that calls buildLabel during onCreate and then inflates its layout. buildLabel
 * returns one literal and computeInt returns one constant, and neither reads its arguments.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagLabelActivity extends Activity {


    public static int computeInt(double doubleValue) {
        return 1964165090;
    }

    public static String buildLabel(boolean value, float floatValue) {
        return "mkcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.11472368F);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_ylkus0);
    }

}
