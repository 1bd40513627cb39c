/*
 * An activity that sets its layout and then calls computeFloatFromLongs.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbero20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_lbero20);

        computeFloatFromLongs(2146729730333882213L, 2717925766579268627L);

    }

    /**
     * The two longs are not combined, so large values cannot overflow and the result is always the
     * same float.
     */
    public static float computeFloatFromLongs(long first, long second) {
        return 0.7196985f;
    }

    /**
     * Always returns false.
     */
    public static boolean isDefaultDisabled() {
        return false;
    }

}
