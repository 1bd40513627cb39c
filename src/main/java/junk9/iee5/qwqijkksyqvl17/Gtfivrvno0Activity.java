package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtfivrvno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(-1465939142, false, true, false);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_gtfivrvno0);
    }

    public static int getCode(long number, boolean flag, long otherNumber, long thirdNumber) {
        return 1747388729;
    }

    /**
     * Same long for every combination of flags and count.
     */
    public static long getId(int count, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -4655900468604510789L;
    }

    public static int getIndex(double value, String text, boolean flag, String otherText) {
        return 491356845;
    }

    /**
     * The class holds no state, so there is nothing for this to clear.
     */
    public static void reset() {
    }
}
