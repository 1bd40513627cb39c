/*
 * Activity that calls getDelay, ignores what it returns, and then sets its layout; onCreate does
 * not invoke buildTitle or resetState.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdulome4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(2084274325);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_wdulome4);
    }

    /**
     * Returns a fixed negative int regardless of number.
     */
    public static int getDelay(int number) {
        int result = -691630345;
        return result;
    }

    public static String buildTitle(float factor, int number, long value, boolean flag) {
        String result = "jnbsgbns";
        return result;
    }

    /**
     * Empty body; the text is not touched, even when it is null.
     */
    public static void resetState(String text) {
    }

}
