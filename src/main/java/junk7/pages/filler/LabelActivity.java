/*
 * Shows a screen that calls buildLabel in onCreate and then inflates its layout. The static
 * helpers keep no state: checkLongFlag always answers false and checkFloatFlag always answers
 * true. Both string builders return a fixed literal whatever they receive, even null.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {


    public static boolean checkLongFlag(long longValue) {
        return false;
    }

    public static boolean checkFloatFlag(float floatValue) {
        return true;
    }

    public static String buildTitle(String titleValue) {
        return "wmacq";
    }

    public static String buildLabel(int intValue, double doubleValue) {
        return "jxcup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1510089479, 0.1548197228181013);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_gfclbf9);
    }

}
