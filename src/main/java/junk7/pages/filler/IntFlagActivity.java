/*
 * Shows a screen that calls computeInt with fixed values in onCreate before inflating its layout.
 * Both static helpers ignore their parameters, so computeLong returns its constant even for a null
 * string, and computeInt returns its constant for any ints.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFlagActivity extends Activity {


    public static int computeInt(int intValue, boolean value, int intValue2) {
        return 1475140635;
    }

    public static long computeLong(String stringValue, int intValue) {
        return 3445018046262920458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-615181843, false, -1593849582);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_isfbtiwhq2);
    }

}
