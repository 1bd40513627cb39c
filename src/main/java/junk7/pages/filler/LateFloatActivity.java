/*
 * Shows a screen that inflates its layout first and only then calls computeFloat. Since
 * computeFloat touches no views and returns a constant, swapping that order would not change
 * anything.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateFloatActivity extends Activity {


    public static float computeFloat(boolean value, double doubleValue, float floatValue) {
        return 0.9361516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_tgsblh7);
        computeFloat(true, 0.804791949245538, 0.5389071F);
    }

}
