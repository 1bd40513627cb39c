package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojssqsln9Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Empty body; both arguments, including the negative duration passed from onCreate, are
     * ignored.
     */
    public static void applyTiming(float factor, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.34739792f, -8330029472309148265L);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_dojssqsln9);
    }
}
