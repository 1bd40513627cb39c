/*
 * The screen inflates its layout first and only then calls selectMode, discarding the mode string.
 * selectMode returns the same string whatever weight or mode is passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static String selectMode(float weight, boolean mode) {
        return "gpaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_venwsgkj9);
        selectMode(0.3041383f, false);
    }
}
