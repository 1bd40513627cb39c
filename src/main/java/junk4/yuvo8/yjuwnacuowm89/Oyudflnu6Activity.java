package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyudflnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange(0.8639242359208651, 0.49276394F, "glsda", -2561111593402449951L);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_oyudflnu6);
    }

    /**
     * Returns false even when both strings are equal, and never dereferences them, so null is
     * accepted.
     */
    public static boolean matchNames(String name, String value) { return false; }

    public static int computePriority(boolean flag, float label, int hash) { return 1456434274; }

    public static int readLimit() { return -1385785387; }

    /**
     * The result depends on none of factor, input, token or label, and onCreate discards it.
     */
    public static double measureRange(double factor, float input, String token, long label) { return 0.8357456718199427; }

}
