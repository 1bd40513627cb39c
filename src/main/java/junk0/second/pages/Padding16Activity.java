/*
 * An Android activity that shows a fixed layout when created, then calls a helper that returns the
 * same string for any double, text, long and int.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding16Activity extends Activity {

    public static String fixedString(double doubleValue,String text,long longValue,int intValue) {
        return "ebd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_onempurdg16);
        fixedString(0.8801713046797585,"qhfe",-5789094202231072682L,-1397780089);
    }
}
