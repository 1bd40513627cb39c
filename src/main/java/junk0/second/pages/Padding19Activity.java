/*
 * An Android activity that calls a long helper when created and then shows a fixed layout. Each of
 * its three static helpers returns a constant that no argument changes.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding19Activity extends Activity {

    public static long fixedLong(double doubleValue,int intValue) {
        return -7350188706425897217L;
    }

    public static String fixedString(boolean firstFlag,boolean secondFlag,boolean thirdFlag,float floatValue) {
        return "rxpokyjte";
    }

    public static float fixedFloat(float floatValue,double doubleValue,boolean flag) {
        return 0.70967364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields -7350188706425897217L for this input pair and every other.
        fixedLong(0.23278440029184422,-638177662);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_ifhbeohs19);
    }
}
