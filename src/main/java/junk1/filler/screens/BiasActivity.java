/*
 * Shows a fixed screen: onCreate runs the base setup, calls resetBias, whose body is empty, and
 * then inflates its layout as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    public static void resetBias(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBias(0.48377587861403315d);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_qcoks6);
    }
}
