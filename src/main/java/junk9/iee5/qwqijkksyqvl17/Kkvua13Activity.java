package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_kkvua13);
    }

    public static int getCode(float ratio) {
        return 458115708;
    }

    /**
     * Always true; there is no state that could make it not ready.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any inputs, zero included.
     */
    public static long computeId(long number, int count, boolean flag, double value) {
        return -2149236694527118141L;
    }

    public static long getId() {
        return 5289510389819190686L;
    }
}
