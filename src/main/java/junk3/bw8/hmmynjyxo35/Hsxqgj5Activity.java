/*
 * Activity that calls scaleValue in onCreate, discards the result, and then inflates its layout;
 * onCreate does not call readCount.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsxqgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-6662467305248152238L, 0.16112530289306382, "kjyujsqt");

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_hsxqgj5);
    }

    /**
     * Returns the same fixed double for any value, ratio and text, including a null text.
     */
    public static double scaleValue(long value, double ratio, String text) {
        double result = 0.4750207513309338;
        return result;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCount() {
        int result = -1985211609;
        return result;
    }

}
