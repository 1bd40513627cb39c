/*
 * An activity that formats a label from a fixed double in onCreate, then inflates its layout. Two
 * more static helpers return constant floats.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafes6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hafes6Activity.formatLabel(0.572950149397927);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_hafes6);
    }

    public static String formatLabel(double value) {
        return "fvcfgnvbv";
    }

    /**
     * Neither string is read, and neither are the amount or the flag, so null strings are accepted
     * and the same float is returned.
     */
    public static float scoreText(String first, float amount, String second, boolean flag) {
        return 0.4841274f;
    }

    public static float getOffset(boolean flag) {
        return 0.45201224f;
    }
}
