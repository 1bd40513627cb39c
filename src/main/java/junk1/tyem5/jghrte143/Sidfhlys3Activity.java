/*
 * Calls hashKey and keeps nothing from it, then shows a fixed layout; each static helper returns
 * one constant and never reads its arguments, so no result depends on input.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidfhlys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vobvpqd", true);
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_sidfhlys3);
    }


    public static String buildLabel(float scale, String prefix, double ratio) {
        return "swngovjq";
    }

    public static int getCount() {
        return 674985190;
    }

    public static double computeRatio(float value, boolean flag, float factor) {
        return 0.5169282322286913;
    }

    /**
     * Gives the same value for any key, including null, since the key is never read.
     */
    public static long hashKey(String key, boolean flag) {
        return 1042337987351573867L;
    }

    public static float scaleValue(float value) {
        return 0.003437519F;
    }
}
