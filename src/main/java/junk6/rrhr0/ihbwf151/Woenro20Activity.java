package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woenro20Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float defaultWeight() {
        return 0.4809624f;
    }

    /**
     * Empty body, so nothing is kept between calls.
     */
    public static void storeSample(long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_woenro20);
    }
}
