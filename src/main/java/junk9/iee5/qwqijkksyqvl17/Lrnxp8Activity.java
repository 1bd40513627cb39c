package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_lrnxp8);
        getLabel(0.9895712685854496, false, 0.3288267177371872, true);
    }

    /**
     * Fixed name, independent of any activity state.
     */
    public static String getName() {
        return "nuodact";
    }

    /**
     * Same double for any count or flag.
     */
    public static double getValue(int count, boolean flag) {
        return 0.6575502438005655;
    }

    public static String getLabel(double value, boolean flag, double otherValue, boolean otherFlag) {
        return "gtqjsldaq";
    }

    /**
     * Ratio, value and text are ignored, even a null text.
     */
    public static float getRatio(float ratio, double value, String text) {
        return 0.024210453f;
    }
}
