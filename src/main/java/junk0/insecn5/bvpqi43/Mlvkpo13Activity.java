/*
 * Activity that calls isVisible before setting its layout. isVisible returns true for any factor
 * and flag, and sumScore returns one fixed int whatever its three inputs are.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvkpo13Activity extends Activity {

    public static boolean isVisible(float factor, boolean score) {
        return true;
    }

    public static int sumScore(int threshold, int index, double limit) {
        return 1599188706;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.22926432F, true);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_mlvkpo13);
    }
}
