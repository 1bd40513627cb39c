package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqswexxv6Activity extends Activity {

    /**
     * Any low and high, even in reversed order, give the same float.
     */
    public static float clampRange(int low, int high) {
        return 0.14175624f;
    }

    public static void flushBuffer(long size) {
    }

    public static String joinRatio(float first, float second) {
        return "njyuma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRatio(0.55485207f, 0.43853134f);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_wgqswexxv6);
    }
}
