/*
 * Shows a screen whose onCreate calls computeLong, keeps no value and then inflates its layout.
 * computeLong and computeDouble each return one fixed constant and read none of their arguments,
 * so a null string is accepted.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongResultActivity extends Activity {


    public static long computeLong(boolean value, int intValue, double doubleValue) {
        return 5536195804958107824L;
    }

    public static double computeDouble(int intValue, long longValue, String stringValue) {
        return 0.765562541892935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -1432194827, 0.22324120252297375);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_aflylvgr11);
    }

}
