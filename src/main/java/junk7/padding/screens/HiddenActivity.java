/*
 * Defines a screen that calls isHidden before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HiddenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_nodet3);
    }

    /**
     * Always false; no field or argument is consulted.
     */
    public static boolean isHidden() {
        return false;
    }

}
