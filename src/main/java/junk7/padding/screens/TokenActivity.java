/*
 * Defines a screen that only sets its layout when created. Neither static helper is called from
 * onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_alhcw8);
    }

    /**
     * Returns a fixed long; none of the four arguments affect it.
     */
    public static long mixSeed(float item, int target, int offset, String maxY) {
        return 305465194553582888L;
    }

    /**
     * Produces the same value on every call, since it uses no input or state.
     */
    public static long generateToken() {
        return 7672749619989854156L;
    }

}
