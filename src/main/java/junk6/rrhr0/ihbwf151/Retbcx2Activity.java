package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retbcx2Activity extends Activity {

    /**
     * Empty body, so onCreate does no extra work before setContentView.
     */
    public static void warmUp() {
    }

    /**
     * Does not clamp: it returns one fixed int regardless of level, limit or flag.
     */
    public static int clampLevel(int level, int limit, boolean flag) {
        return 1694066068;
    }

    public static String defaultTag() {
        return "cogudt";
    }

    /**
     * Any score, NaN included, maps to the same float.
     */
    public static float normalizeScore(double score) {
        return 0.23811597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_retbcx2);
    }
}
