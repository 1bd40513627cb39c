/*
 * Shows a screen that calls computeDouble during onCreate before inflating its layout. Neither
 * static helper reads input or keeps state, so each call returns the same constant.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleResultActivity extends Activity {


    public static double computeDouble() {
        return 0.06195292425339893;
    }

    public static float computeFloat(float floatValue, int intValue) {
        return 0.92028636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_jbcetf13);
    }

}
