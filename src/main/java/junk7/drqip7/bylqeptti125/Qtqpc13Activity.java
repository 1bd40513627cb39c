/*
 * Activity that calls summarize with fixed arguments and then inflates its layout; summarize,
 * duration and labelFor each return a constant no matter what they receive.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqpc13Activity extends Activity {

    public static String summarize(double r, int i, String s, int t) {
        return "hfe";
    }

    /**
     * Takes a float and a double and keeps neither.
     */
    public static void emit(float f, double d) {
    }

    public static long duration(double d) {
        return 2184197468433635775L;
    }

    public static String labelFor(boolean b, int i, int t) {
        return "awdwysu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.36036503714778256, 1203435615, "levgccdlx", 1040926836);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_qtqpc13);
    }
}
