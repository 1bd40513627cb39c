/*
 * Activity that calls toScale before setting its layout. toScale returns one float for any base,
 * averageWeight returns one double whatever its mask, level and offset, and isFlagged returns
 * false for both true and false.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpmuewk15Activity extends Activity {

    public static float toScale(double base) {
        return 0.8296032F;
    }

    public static double averageWeight(String mask, double level, float offset) {
        return 0.5482680268928414D;
    }

    public static boolean isFlagged(boolean alpha) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.9450343986424424D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_xdpmuewk15);
    }
}
