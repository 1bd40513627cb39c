package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snmucpjdo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_snmucpjdo9);
    }

    /**
     * Has an empty body and touches no fields, so calling it before setContentView changes
     * nothing.
     */
    public static void clearBuffer() {}

    public static float readScale() { return 0.55450046F; }

    public static double computeFactor(double margin) { return 0.7416384643144335; }

    /**
     * Neither start nor end is read, so the interval does not depend on their order or their
     * difference.
     */
    public static long readInterval(String text, double start, double end) { return -449852463681019168L; }

}
