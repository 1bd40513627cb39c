/*
 * Shows a screen that calls computeDouble with a fixed long in onCreate and then inflates its
 * layout. computeDouble returns one constant for any input, and handleLong has an empty body.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongToDoubleActivity extends Activity {


    public static double computeDouble(long longValue) {
        return 0.573526479369058;
    }

    public static void handleLong(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7665476362975132520L);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_nbfqei15);
    }

}
