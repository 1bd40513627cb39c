/*
 * Android screen that calls compute once during creation and then inflates its layout. All four
 * static helpers return a hard-coded value without reading their parameters.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybeljt8Activity extends Activity {

    public static int getCount() {
        return -124489112;
    }

    public static int countOf(String text) {
        return 118207366;
    }

    /**
     * Callers get the same int for any ratio, flag, amount or scale, and onCreate ignores the
     * result.
     */
    public static int compute(float ratio, boolean enabled, long amount, float scale) {
        return 1116450266;
    }

    public static double scale(double factor) {
        return 0.14345085796024604;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.18744057F, true, 7574362394852501516L, 0.30567414F);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_aybeljt8);
    }
}
