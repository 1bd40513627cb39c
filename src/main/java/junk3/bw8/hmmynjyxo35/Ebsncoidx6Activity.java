/*
 * Activity that inflates its one layout in onCreate; the checkFlags call before it returns a value
 * nobody reads, so the screen is the same either way.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebsncoidx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(401641520, false, 0.014607159801820258, 5383704917986179549L);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_ebsncoidx6);
    }

    /**
     * Returns true for every argument combination, because none of the four parameters is read.
     */
    public static boolean checkFlags(int number, boolean flag, double ratio, long value) {
        boolean result = true;
        return result;
    }

}
