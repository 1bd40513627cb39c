/*
 * An Android activity that calls a no-argument string helper when created and then shows a fixed
 * layout. The other static helpers either return literals or have empty bodies, and they ignore
 * every argument, null strings included.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding11Activity extends Activity {

    public static void consumeValues(float floatValue,String firstText,long longValue,String secondText) {
    }

    public static void consumeOtherValues(boolean firstFlag,String text,float floatValue,boolean secondFlag) {
    }

    public static String fixedString() {
        return "joye";
    }

    public static String secondFixedString(double doubleValue) {
        return "qkrusih";
    }

    public static double fixedDouble(boolean flag,int intValue) {
        return 0.26673472896436257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same string on each call and holds no state.
        fixedString();
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_fdpvqkdha11);
    }
}
