/*
 * Activity that calls checkRange before setting its layout. checkRange is false for every
 * threshold, offset and mask, and trimTitle returns one fixed string whatever key it is given.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqvwp7Activity extends Activity {

    public static boolean checkRange(int threshold, float offset, double mask) {
        return false;
    }

    public static int readLevel() {
        return 295605093;
    }

    public static String trimTitle(String key) {
        return "widfubgwn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(906958010, 0.24710631F, 0.3520051225247003D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_tdqvwp7);
    }
}
