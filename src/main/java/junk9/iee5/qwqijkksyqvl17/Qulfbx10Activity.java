package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qulfbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_qulfbx10);
    }

    public static String getLabel() {
        return "qegqftsdfx";
    }

    /**
     * Same int for any text, ratio, number or flag.
     */
    public static int getCode(String text, float ratio, long number, boolean flag) {
        return -1268268915;
    }

    /**
     * Every number, negative or zero, is reported valid.
     */
    public static boolean isValid(long number) {
        return true;
    }

    /**
     * Constant double; all four inputs are ignored.
     */
    public static double getValue(float ratio, int count, long number, boolean flag) {
        return 0.012564056050367034;
    }
}
