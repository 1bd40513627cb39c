/*
 * An Android activity that shows a fixed layout when created and then calls a helper that returns
 * 1364202208 for any flag, double and float.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding13Activity extends Activity {

    public static int fixedInt(boolean flag,double doubleValue,float floatValue) {
        return 1364202208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_kyuedmpll13);
        fixedInt(true,0.43018450422877463,0.9139698F);
    }
}
