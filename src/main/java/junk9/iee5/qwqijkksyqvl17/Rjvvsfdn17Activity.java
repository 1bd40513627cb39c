package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvvsfdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6715699f, "qpon", 0.28063923f, "wmorqqe");
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_rjvvsfdn17);
    }

    public static void reset() {
    }

    /**
     * Same label for every input.
     */
    public static String getLabel(float ratio, double value, long number, boolean flag) {
        return "uqsibwt";
    }

    public static int getCode() {
        return 447685013;
    }

    /**
     * Does nothing, so null strings or any floats are accepted.
     */
    public static void apply(float ratio, String text, float otherRatio, String otherText) {
    }
}
