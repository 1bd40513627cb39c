package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnaqca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.34573131030286397, "ytntmqknqa");
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_gnaqca7);
    }

    /**
     * Ignores both arguments.
     */
    public static int getCode(double value, String text) {
        return -1462856619;
    }
}
