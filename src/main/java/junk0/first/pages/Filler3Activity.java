/*
 * An Android activity that calls a string helper when created and then shows a fixed layout. Each
 * of its static helpers returns a literal value that none of its parameters affect, and none of
 * them touches shared state.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static String fixedString(String text,long longValue,double doubleValue,float floatValue) {
        return "vdonltyw";
    }

    public static long fixedLong(float firstFloat,float secondFloat,boolean flag) {
        return -7658815992828191650L;
    }

    public static float fixedFloat(String text,long longValue) {
        return 0.6935732F;
    }

    public static long secondFixedLong() {
        return -1469893628609163884L;
    }

    public static long thirdFixedLong(String text,double doubleValue) {
        return -1555251131520938834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the literal from fixedString regardless of the four arguments, so it cannot
        // fail or alter the layout that follows.
        fixedString("yufitberrf",4723246897727867610L,0.2842301916251574,0.5981969F);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_uvoyuwp3);
    }
}
