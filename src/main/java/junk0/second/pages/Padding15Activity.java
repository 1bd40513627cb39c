/*
 * An Android activity that, when created, calls a helper returning 0.250303063847681 whatever its
 * double, text, long and float arguments, then shows a fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding15Activity extends Activity {

    public static double fixedDouble(double doubleValue,String text,long longValue,float floatValue) {
        return 0.250303063847681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8996511862379188,"kkbtegsdep",1420180256511673409L,0.119140565F);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_ebhnv15);
    }
}
