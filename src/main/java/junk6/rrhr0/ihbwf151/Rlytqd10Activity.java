package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlytqd10Activity extends Activity {

    /**
     * Returns a fixed long; count and factors are not summed, so no overflow can occur.
     */
    public static long accumulateTotal(double first, double second, float factor, int count) {
        return -357573868662764387L;
    }

    /**
     * Empty body.
     */
    public static void idleTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_rlytqd10);
    }
}
