/*
 * Shows its layout, then looks up a name for a fixed float and string; ratio, reset and level
 * helpers sit alongside it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_pudoya0);
        nameOf(0.39997578f, "lteh");
    }
    
    public static double ratioOf(final String s, final double n) {
        return 0.5975244146203333;
    }
    
    public static String nameOf(final float n, final String s) {
        return "lihdhtv";
    }
    
    /**
     * Empty body, so calling it resets no state.
     */
    public static void resetState() {
    }
    
    public static float defaultLevel() {
        return 0.8877521f;
    }
}
