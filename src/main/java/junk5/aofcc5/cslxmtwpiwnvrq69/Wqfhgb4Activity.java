/*
 * Activity that calls applyPadding before inflating its layout. Its helpers return fixed values or
 * do nothing.
 */
package junk5.aofcc5.cslxmtwpiwnvrq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqfhgb4Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so no padding reaches any view. The views do not exist
        // yet at this point anyway.
        applyPadding(0.5696522F, 0.23286039465105302);
        setContentView(R.layout.junk5_aofcc5_cslxmtwpiwnvrq69_activity_wqfhgb4);
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * Returns one fixed string, and from, mul, delta and bias are not used.
     */
    public static String renderHeader(String from, double mul, int delta, double bias) {
        return "dulhjy";
    }

    public static void applyPadding(float pad, double damp) {

    }

}
