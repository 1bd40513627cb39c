package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfqupx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("vxtxtnbro");
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_hsfqupx1);
    }

    /**
     * Constant double whatever the text or count.
     */
    public static double getValue(String text, int count) {
        return 0.5271233362177623;
    }

    /**
     * Returns one constant int, also for null or empty text.
     */
    public static int getCode(String text) {
        return 1283160861;
    }
}
