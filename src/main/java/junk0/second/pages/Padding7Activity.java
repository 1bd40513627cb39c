/*
 * An Android activity that shows a fixed layout when created and then calls a long helper. Both
 * helpers return constants regardless of their arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding7Activity extends Activity {

    public static long fixedLong(long longValue,String text,boolean flag,float floatValue) {
        return 5447993695109138958L;
    }

    public static long secondFixedLong(float floatValue,double doubleValue,long longValue) {
        return 8900909151868710441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_aaarlud7);
        // This returns 8900909151868710441L for any float, double and long.
        secondFixedLong(0.16709286F,0.6289890089747362,4202543971968038714L);
    }
}
