/*
 * Shows a screen from its layout after calling a label helper and discarding its String result;
 * the helper reads neither argument.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aovyh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1427964864, 4030037084400498938L);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_aovyh27);
    }

    /**
     * Ignores seed and salt and returns the same literal on every call, so any two inputs give
     * equal labels.
     */
    public static String buildLabel(int seed, long salt) {
        return "jygnsq";
    }
}
