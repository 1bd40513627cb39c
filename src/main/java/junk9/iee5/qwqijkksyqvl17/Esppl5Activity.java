package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esppl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_esppl5);
        check(true, -6196195972926928091L, 0.76574725f);
    }

    /**
     * Always returns false, whatever the flag, number or ratio.
     */
    public static boolean check(boolean flag, long number, float ratio) {
        return false;
    }
}
