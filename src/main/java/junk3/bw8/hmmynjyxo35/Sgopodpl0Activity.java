/*
 * Activity whose onCreate calls computeGain and discards the result before inflating its layout.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgopodpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-3451607126251862935L, false, 1762190428, 1810819915);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_sgopodpl0);
    }

    /**
     * Returns a fixed float; the long, the flag and the two ints are never read, so their size or
     * sign cannot change it.
     */
    public static float computeGain(long value, boolean flag, int number, int otherNumber) {
        float result = 0.96939677F;
        return result;
    }

}
