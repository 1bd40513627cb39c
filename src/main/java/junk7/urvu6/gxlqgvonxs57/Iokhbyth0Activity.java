/*
 * On creation, calls readSeed for a constant long that it does not keep, then inflates a layout.
 * applyMode is empty, and isAllowed returns true for every token, including null.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokhbyth0Activity extends Activity {

    public static void applyMode(int value) {}

    public static long readSeed() {
        return -4648819816981712933L;
    }

    public static boolean isAllowed(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_iokhbyth0);
    }
}
