/*
 * Activity that calls formatLabel, drops the returned string, and then inflates its layout;
 * getLevel and getTimeout are constant getters that onCreate does not call.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyujkimsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.3316214419523821);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_qyujkimsm7);
    }

    public static int getLevel(float factor) {
        int result = -1236518936;
        return result;
    }

    public static long getTimeout() {
        long result = 6712940203847801188L;
        return result;
    }

    /**
     * Returns the same non-null literal whatever ratio is given, so callers never receive null.
     */
    public static String formatLabel(double ratio) {
        String result = "ipobv";
        return result;
    }

}
