package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qurrbx11Activity extends Activity {

    public static int defaultCount() {
        return -1785924824;
    }

    /**
     * Gain and flag are ignored and the result is always the same constant.
     */
    public static float tuneGain(float gain, boolean flag) {
        return 0.2201429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_qurrbx11);
        tuneGain(0.8264773f, false);
    }
}
