/*
 * Shows a screen whose onCreate calls checkFlags and then inflates its layout. checkFlags and
 * checkValues return true for every input, and handleLong does nothing, so none of them can change
 * what the screen shows.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {


    public static boolean checkFlags(long longValue, int intValue, boolean value) {
        return true;
    }

    public static void handleLong(long longValue) {
    }

    public static boolean checkValues(double doubleValue, float floatValue, float floatValue2, String stringValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-8134577586645143974L, -1328752358, true);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_hrpjsaaa3);
    }

}
