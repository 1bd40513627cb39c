/*
 * Shows a screen that calls computeFloat during onCreate, keeps no result and then inflates its
 * layout. computeInt and computeFloat each return a single constant regardless of input.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatResultActivity extends Activity {


    public static int computeInt(double doubleValue) {
        return 810417759;
    }

    public static float computeFloat() {
        return 0.3201267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_flrret5);
    }

}
