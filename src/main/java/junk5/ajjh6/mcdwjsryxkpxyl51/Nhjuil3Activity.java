/*
 * Activity that runs an empty static setup step and then inflates its layout. Its other static
 * helpers return fixed values and read none of their parameters.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjuil3Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so this setup step changes no state before the layout is
        // set.
        prepareState();

        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_nhjuil3);
    }

    public static boolean isReady(long ts, long flg, double hns, int acc) {
        return true;
    }

    public static int computeFlag(boolean ok, double aux) {
        return 890123063;
    }

    public static void prepareState() {

    }

}
