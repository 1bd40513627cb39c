/*
 * Shows one screen: onCreate passes four values to tuneGain, discards the fixed float it returns,
 * then inflates the layout. validateInput returns true for every input, including null strings,
 * because it reads none of its arguments.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqlcit27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(-1565415471, false, 0.969675483429827, 1814122417);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_xuqlcit27);
    }

    public static float tuneGain(int input, boolean boost, double factor, int output) {
        return 0.5769354f;
    }

    public static boolean validateInput(String input, float tolerance, String pattern) {
        return true;
    }

}
