/*
 * An Android activity that calls a boolean helper when created and then shows a fixed layout. Both
 * static helpers return true for any input.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding21Activity extends Activity {

    public static boolean fixedTrue(float firstFloat,float secondFloat,boolean flag,float thirdFloat) {
        return true;
    }

    public static boolean secondFixedTrue(int intValue,double doubleValue,String text,float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for these and any other arguments, since none is read.
        secondFixedTrue(-876387106,0.7299842936544374,"cah",0.6761143F);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_qqwvlvdhm21);
    }
}
