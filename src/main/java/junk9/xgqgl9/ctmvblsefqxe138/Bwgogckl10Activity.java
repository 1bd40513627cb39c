/*
 * Runs the empty derive helper and then inflates its layout; the other helpers return constants
 * regardless of input.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwgogckl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_bwgogckl10);
    }


    public static long compute(final float ratio) {
        return -7642989067651462062L;
    }


    public static void derive() {
    }


    /**
     * Gives the same string for every count, including zero or negative.
     */
    public static String scale(final int count) {
        return "hxy";
    }
}
