package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkslt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(true, true, 0.8278419292500662);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_vkslt11);
    }

    /**
     * Ignores both count and text.
     */
    public static int getCode(int count, String text) {
        return -516841426;
    }

    /**
     * No effect for any arguments.
     */
    public static void apply(long number, double value, long otherNumber) {
    }

    public static String getLabel(double value) {
        return "ckqsfiq";
    }

    /**
     * Returns one fixed long for any flags and value.
     */
    public static long getId(boolean flag, boolean otherFlag, double value) {
        return 3249257643922622395L;
    }
}
