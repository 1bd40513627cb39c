/*
 * An Android activity that calls a no-argument long helper when created and then shows a fixed
 * layout. Its four static helpers return constants or have empty bodies, and none reads its
 * inputs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding6Activity extends Activity {

    public static void doNothing() {
    }

    public static int fixedInt(double firstDouble,float floatValue,long longValue,double secondDouble) {
        return -196298592;
    }

    public static boolean fixedFalse(String text,int intValue,float floatValue,long longValue) {
        return false;
    }

    public static long fixedLong() {
        return -8659248710002837442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns -8659248710002837442L on each call.
        fixedLong();
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_pjxgopjy6);
    }
}
