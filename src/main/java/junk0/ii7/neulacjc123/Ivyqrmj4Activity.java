/*
 * Activity that calls a static check and then sets its layout. Both static methods return
 * constants, so the check yields false for any input and nothing is stored.
 */
package junk0.ii7.neulacjc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivyqrmj4Activity extends Activity {

    public static boolean isValidEntry(double bias, String prefix) {
        return false;
    }

    public static int sumLevels(int count, int index, double scale) {
        return -36441039;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.709918691859471D, "dtqtupggax");
        setContentView(R.layout.junk0_ii7_neulacjc123_activity_ivyqrmj4);
    }
}
