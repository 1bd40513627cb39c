package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdgbfvby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue("ejwvc");
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_nxdgbfvby12);
    }

    /**
     * Returns the same double for any four ints, so their order and size do not matter.
     */
    public static double computeValue(int first, int second, int third, int fourth) {
        return 0.6443686394281241;
    }

    public static float getRatio(double value, double otherValue, boolean flag) {
        return 0.39853394f;
    }

    /**
     * Text is ignored, null or empty included.
     */
    public static double getValue(String text) {
        return 0.7097377155061052;
    }
}
