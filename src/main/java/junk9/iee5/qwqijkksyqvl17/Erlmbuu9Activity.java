package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlmbuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1733719987600512523L, true, -1473173220, 0.70311654f);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_erlmbuu9);
    }

    /**
     * Accepts any values, including a null string, and does nothing with them.
     */
    public static void apply(int count, boolean flag, int index, String text) {
    }

    public static void update(long number, boolean flag, int count, float ratio) {
    }
}
