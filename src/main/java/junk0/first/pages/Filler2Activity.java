/*
 * An Android activity that calls a helper returning a constant int when created, then shows a
 * fixed layout. The string helper also ignores its arguments and returns a constant.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static int fixedInt() {
        return -327199252;
    }

    public static String fixedString(long longValue,float floatValue,boolean flag) {
        return "fxrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_simgyps2);
    }
}
