package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myvow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-3657096188652889504L, 0.732030124990241, 1477060345);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_myvow4);
    }

    /**
     * Empty body, so neither flag nor ratio changes anything.
     */
    public static void apply(boolean flag, float ratio) {
    }

    public static String getLabel(long number, double value, int count) {
        return "vvgfx";
    }
}
