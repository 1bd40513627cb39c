package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlag(false, 0.6486151f);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_uuhas21);
    }

    /**
     * The reverse flag does not change the result.
     */
    public static int mapOrdinal(int value, boolean reverse) { return -1644891526; }

    /**
     * Returns one fixed string for either flag value and for any risk.
     */
    public static String labelFromFlag(boolean flag, float risk) { return "mmhtnfyt"; }

}
