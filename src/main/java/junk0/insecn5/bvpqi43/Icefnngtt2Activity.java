/*
 * Activity that calls readOffset before setting its layout. The static helpers return constants
 * regardless of input: shouldSkip is true for every mask and flag pair, and indexOfKey returns the
 * same int for every bias.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icefnngtt2Activity extends Activity {

    public static int indexOfKey(long bias) {
        return -418333873;
    }

    public static boolean shouldSkip(String mask, boolean gain, boolean limit) {
        return true;
    }

    public static int readOffset() {
        return -1949967500;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_icefnngtt2);
    }
}
