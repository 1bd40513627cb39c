/*
 * Defines a screen that calls describeMode with fixed flags and a pivot, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    /**
     * Returns the same string for every flag pair and pivot.
     */
    public static String describeMode(boolean over, boolean frame, float pivot) {
        return "bgrxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, 0.9248155F);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_jcosho12);
    }

}
