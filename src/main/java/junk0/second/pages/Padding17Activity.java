/*
 * An Android activity that calls a no-argument double helper when created and then shows a fixed
 * layout. Each of its five static helpers returns a constant, and none of them reads its
 * parameters.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding17Activity extends Activity {

    public static double fixedDouble(int intValue) {
        return 0.6414359227241779;
    }

    public static double secondFixedDouble() {
        return 0.8963991273383919;
    }

    public static float fixedFloat(boolean flag,double doubleValue) {
        return 0.9307923F;
    }

    public static long fixedLong(int firstInt,int secondInt,long longValue,float floatValue) {
        return 1963329656666811890L;
    }

    public static int fixedInt(int intValue) {
        return 355917851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.8963991273383919 and has no side effects.
        secondFixedDouble();
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_artyxuagl17);
    }
}
