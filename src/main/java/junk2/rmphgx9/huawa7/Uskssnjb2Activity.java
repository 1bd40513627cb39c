/*
 * Shows a fixed layout as an Android screen; after inflating, onCreate calls getFloatValue with
 * literal arguments and drops the returned float.
 */
package junk2.rmphgx9.huawa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskssnjb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmphgx9_huawa7_activity_uskssnjb2);
        getFloatValue(false,-6517225365256731523l,-1205046882);

    }

    public static float getFloatValue(boolean flag, long pos, int score) {
        return 0.5692822f;

    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String getString(long seed, double w) {
        return "sfbdlyji";
    }

}
