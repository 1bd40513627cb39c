package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dliyfc6Activity extends Activity {

    /**
     * Returns a fixed double whatever strings, count or weight are passed, including null strings.
     */
    public static double measureRatio(String first, int amount, String second, float weight) {
        return 0.14259996325462798;
    }

    /**
     * Always returns the same float, independent of value.
     */
    public static float toScaleFactor(double value) {
        return 0.43838626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xeskk", -1471440290, "bbv", 0.5986421f);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_dliyfc6);
    }
}
