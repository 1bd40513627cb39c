/*
 * Shows a screen that calls computeInt with a fixed double on creation and then inflates its
 * layout. computeInt returns one constant whatever it is passed.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleToIntActivity extends Activity {


    public static int computeInt(double doubleValue) {
        return -1323178896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8973596586538184);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_ltogoxct1);
    }

}
