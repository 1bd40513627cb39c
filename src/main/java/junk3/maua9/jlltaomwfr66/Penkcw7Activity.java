/*
 * Activity that calls getSortKey, discards it, and sets its layout; onCreate does not call
 * isSortAscending.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Penkcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortKey(false);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_penkcw7);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isSortAscending(int number, long value, float factor) {
        return true;
    }

    /**
     * Returns a fixed float whether flag is true or false.
     */
    public static float getSortKey(boolean flag) {
        float result = 0.9955731F;
        return result;
    }

}
