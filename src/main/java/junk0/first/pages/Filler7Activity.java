/*
 * An Android activity whose onCreate calls a helper returning false before showing a fixed layout.
 * Its static helpers either have empty bodies or return constants, and none reads its arguments or
 * any field.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    public static void doNothing() {
    }

    public static boolean fixedTrue(int intValue,long longValue,boolean flag,double doubleValue) {
        return true;
    }

    public static long fixedLong(float firstFloat,float secondFloat,long longValue) {
        return 4551887124750591276L;
    }

    public static boolean fixedFalse(long longValue,String firstText,String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives false for any long and any two strings, null ones included, since nothing is
        // dereferenced.
        fixedFalse(-3390625691757189195L,"naownqtc","cyxong");
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_ascgxdnts7);
    }
}
