/*
 * An Android screen whose onCreate calls balanceOf once, discards the result, and then inflates
 * its layout; the static helpers each return a fixed value regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

    public static double balanceOf(String account) {
        return 0.38387301329432644;
    }

    public static double pendingOf(String account) {
        return 0.7426795037867038;
    }

    public static float feeRate(float amount) {
        return 0.7392703F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and balanceOf does not read its account argument.
        balanceOf("tlbumoe");
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_wwwjq1);
    }
}
