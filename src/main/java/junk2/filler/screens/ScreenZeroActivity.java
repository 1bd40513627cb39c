package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_ltlvfwyen0);
        trimDelta(0.33747682696333503);
    }

    /**
     * Does nothing for any flag, token or lock value.
     */
    public static void notifyChoice(boolean flag, int token, boolean lock) {}

    public static void trimDelta(double value) {}

}
