/*
 * An Android screen that calls estimateRate once in onCreate before inflating its layout. None of
 * the static helpers reads its arguments or any field. Each returns a constant of its declared
 * type, so results repeat exactly across calls.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this call returns is not stored, and the call does not change which layout is
        // shown.
        estimateRate(-724880213, 0.1289736F, false);
        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_vtqqn6);
    }


    public static float readWeight(int count) {
        float resultValue = 0.30937886F;
        return resultValue;
    }

    public static String joinTokens(String text, String secondText, double ratio) {
        String resultString = "ulkq";
        return resultString;
    }

    public static float baseLevel() {
        float resultValue = 0.8529594F;
        return resultValue;
    }

    public static double estimateRate(int count, float amount, boolean enabled) {
        double resultValue = 0.9214058441304152;
        return resultValue;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long currentOffset() {
        long resultTag = 4180859152992761784L;
        return resultTag;
    }

}
