/*
 * An Android activity that calls a boolean helper when created and then shows a fixed layout. Each
 * of its five static helpers returns a constant or has an empty body, and none depends on what it
 * is passed.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding24Activity extends Activity {

    public static String fixedString(double doubleValue,int firstInt,int secondInt,float floatValue) {
        return "jnum";
    }

    public static int fixedInt(boolean firstFlag,boolean secondFlag,long longValue,double doubleValue) {
        return -1520072560;
    }

    public static boolean fixedFalse(long longValue,boolean flag) {
        return false;
    }

    public static int secondFixedInt() {
        return -1725314945;
    }

    public static void consumeValues(int intValue,float firstFloat,float secondFloat,double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives false for any long and flag, including the true passed here.
        fixedFalse(-5918041486994819468L,true);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_joeneiwq24);
    }
}
