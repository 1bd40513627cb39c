/*
 * Activity that calls readOffset, keeps nothing from it, and then inflates its layout.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhatunl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(true, "dbtjkroqum", true);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_uhatunl3);
    }

    /**
     * Returns one fixed long regardless of both flags and the text.
     */
    public static long readOffset(boolean flag, String text, boolean otherFlag) {
        long result = 8479367754111446015L;
        return result;
    }

    /**
     * Empty body, so a call has no effect and the factor is not read.
     */
    public static void applyMargin(float factor) {
    }

}
