/*
 * An Android activity that calls an int helper when created and then shows a fixed layout. Its
 * static helpers return constants or do nothing, independent of their arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding9Activity extends Activity {

    public static double fixedDouble(double doubleValue) {
        return 0.9625022218370348;
    }

    public static void doNothing() {
    }

    public static double secondFixedDouble(double firstDouble,double secondDouble) {
        return 0.27074308658057367;
    }

    public static int fixedInt(String text,boolean flag) {
        return 282129548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 282129548 for any text and flag.
        fixedInt("qxchioxdv",false);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_nplndfao9);
    }
}
