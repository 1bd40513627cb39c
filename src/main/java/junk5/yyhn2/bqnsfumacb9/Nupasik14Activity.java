package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nupasik14Activity extends Activity {

    public static float measureGain(String text, boolean flag, int count) {
        return 0.5739394f;
    }

    /**
     * Has no body, so the call in onCreate neither changes anything nor throws.
     */
    public static void pulseSignal(double value) {
    }

    public static int indexOfKey(long key, String text) {
        return 925241831;
    }

    public static int rankPair(String first, String second, double value) {
        return 847640461;
    }

    public static float scaleSize(int size) {
        return 0.29779077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.03337105381611993d);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_nupasik14);
    }
}
