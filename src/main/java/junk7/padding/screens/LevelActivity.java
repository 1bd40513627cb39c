/*
 * Defines a screen that calls scaleLevel before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    public static double scaleLevel(float index) {
        return 0.14124523774435782;
    }

    /**
     * Returns true for every identity value, including zero and negatives.
     */
    public static boolean isEnabled(int identity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.72081846F);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_kwtlweeu7);
    }

}
