/*
 * Calls checkSable(false) and then inflates the layout. The five static methods share no field, so
 * setSable and shiftSable cannot affect what the checks return.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSable(false);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_siwwj12);
    }

    /**
     * Returns true for either flag.
     */
    public static boolean acceptSable(boolean flag) {
        return true;
    }

    /**
     * Also returns true for either flag, including the false passed in onCreate.
     */
    public static boolean checkSable(boolean flag) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isDormant() {
        return false;
    }

    public static void setSable(boolean flag) {
    }

    public static void shiftSable(int count) {
    }
}
