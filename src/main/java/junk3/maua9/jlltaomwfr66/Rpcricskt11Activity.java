/*
 * Activity that calls getArchiveSize and drops the size before inflating its layout; each of the
 * other archive helpers either returns a constant or does nothing.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpcricskt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArchiveSize("lxlk");

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_rpcricskt11);
    }

    /**
     * Returns a fixed positive int for any text.
     */
    public static int getArchiveSize(String text) {
        int result = 839827134;
        return result;
    }

    /**
     * Returns a fixed double for any factor.
     */
    public static double getCompressRatio(float factor) {
        double result = 0.35803290830228574;
        return result;
    }

    /**
     * Empty body; nothing is written and none of the four arguments is read.
     */
    public static void writeArchive(int number, int otherNumber, long value, double ratio) {
    }

    /**
     * Returns a fixed float for any text, number and flag.
     */
    public static float getArchiveName(String text, int number, boolean flag) {
        float result = 0.23653775F;
        return result;
    }

}
