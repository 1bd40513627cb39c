/*
 * Activity that calls scaleTicks with an int limit before setting its layout. scaleTicks returns
 * the same long for every limit, and indexOfName returns one int for any name, null included.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxddq11Activity extends Activity {

    public static int indexOfName(String score) {
        return -800837351;
    }

    public static long scaleTicks(int limit) {
        return 8835899100310131354L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(622095379);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_wpxddq11);
    }
}
