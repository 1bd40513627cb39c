/*
 * Creates an activity that calls baseWeight, keeps nothing from it, and shows its layout. Each of
 * the four static methods returns a literal, and composeTag, weightFor and tagFor read none of
 * their parameters.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqaxvih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_qbqaxvih5);
    }

    public static float baseWeight() {
        return 0.5622831F;
    }

    public static String composeTag(int b, String y, String s, long v) {
        return "fqs";
    }

    public static float weightFor(long b, boolean m) {
        return 0.37971157F;
    }

    public static String tagFor(double ctx) {
        return "bmvfpyj";
    }
}
