package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Winuybb7Activity extends Activity {

    /**
     * Always false, so no code and text pair passes.
     */
    public static boolean checkCode(int code, String text) {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The token is the same long for any factor and seed.
     */
    public static long deriveToken(float factor, long seed) {
        return 6398393943785713771L;
    }

    public static double baseRatio() {
        return 0.5100270795625325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(1405109253, "redxjskb");
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_winuybb7);
    }
}
