/*
 * Shows one screen from its layout resource; the static helpers keep no state and ignore their
 * arguments.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuydf9Activity extends Activity {

    public static float computeFactor(String created, long using) {
        return 0.45270807f;
    }

    public static void applySettings(int frameCount, int border, int gapDistance, String mark) {
    }

    /**
     * Yields true for any four inputs, including null strings, since no argument is dereferenced.
     */
    public static boolean isValid(String created, long using, String avidness, String temptKeyword) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_kuydf9);
    }
}
