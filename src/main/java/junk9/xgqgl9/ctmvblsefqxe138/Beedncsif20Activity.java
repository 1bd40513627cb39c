/*
 * Inflates its layout and then calls scale, whose result is not kept.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beedncsif20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_beedncsif20);
        scale(0.6715189f, 933668120, 0.8929376466605176d);
    }


    /**
     * Returns the same constant for any ratio, count or factor.
     */
    public static float scale(final float ratio, final int count, final double factor) {
        return 0.25665164f;
    }
}
