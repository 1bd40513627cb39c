/*
 * Activity that calls labelFor with a flag and a delta before setting its layout. Each static
 * helper returns one literal without reading its arguments, so labelFor gives the same label for
 * false and true, and isOpen and readLimit never vary between calls.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykjqbrvc16Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static int readLimit() {
        return 642773779;
    }

    public static String labelFor(boolean active, double delta) {
        return "lbf";
    }

    public static int deriveCode(long weight, int delta) {
        return -1972040398;
    }

    public static double estimateCost(long alpha, String offset, float threshold, long score) {
        return 0.9451165282917204D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.7554691135335183D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_lykjqbrvc16);
    }
}
