/*
 * Defines a screen that runs validateInput with fixed arguments before setting its layout. Each
 * static helper returns one constant whatever it is given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-446822675, true, -7347266064430420083L, "qpdfkwmaw");
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_kxclajo11);
    }

    public static String labelFor(long id, float score) {
        return "reofaqd";
    }

    /**
     * Reports false for every input, including a null string, because no parameter is examined.
     */
    public static boolean validateInput(int item, boolean byteIndex, long error, String result) {
        return false;
    }

    public static double weightOf(long size, boolean type) {
        return 0.756429894619862;
    }

    /**
     * Returns one fixed int for all eight combinations of the three flags.
     */
    public static int countFlags(boolean canJoin, boolean value, boolean visword) {
        return -1787415557;
    }

}
