/*
 * An Android activity that shows a fixed layout when created and then calls one of its string
 * helpers. All five static helpers return literals, and their parameters never change the result,
 * including the boolean and int passed here.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static String fixedString(double doubleValue,long longValue,float floatValue) {
        return "mhqvcj";
    }

    public static String secondFixedString(boolean flag,int intValue) {
        return "thoudm";
    }

    public static String thirdFixedString(float firstFloat,float secondFloat,float thirdFloat) {
        return "lvtfddh";
    }

    public static double fixedDouble(int intValue,long longValue,boolean flag) {
        return 0.34138077691353796;
    }

    public static String fourthFixedString() {
        return "vvdwwkpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_clofmkp5);
        // This runs after the view is set, which is harmless because it touches no views or
        // fields.
        secondFixedString(false,136851302);
    }
}
