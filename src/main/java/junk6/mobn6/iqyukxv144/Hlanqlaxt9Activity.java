/*
 * Shows one screen; onCreate composes a header from fixed arguments, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlanqlaxt9Activity extends Activity {
    /**
     * The returned header is the same for any title, extra text or bold flag.
     */
    public static String composeHeader(float factor, String extra, String title, boolean bold) {
        return "gpjauruj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.09709132f, "okfdfx", "nak", true);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_hlanqlaxt9);
    }

}
