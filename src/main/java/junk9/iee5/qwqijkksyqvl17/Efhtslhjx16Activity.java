package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhtslhjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_efhtslhjx16);
        getRatio(0.0011987654113106982, "nekcsu", "nhssgut", 0.9912249838414954);
    }

    /**
     * Returns the same constant for any arguments, including null strings.
     */
    public static float getRatio(double value, String text, String otherText, double otherValue) {
        return 0.1572051f;
    }

    public static float getDefaultRatio() {
        return 0.091266334f;
    }
}
