/*
 * An activity that calls computeLongFromMixed once during onCreate and then sets its layout.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvgmxest1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeLongFromMixed(1247122885, 0.64127445f, false, 566279811601825384L);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_gvgmxest1);

    }

    /**
     * Returns the same long for every argument combination; no arithmetic is done on value, so
     * there is no overflow case.
     */
    public static long computeLongFromMixed(int code, float scale, boolean flag, long value) {
        return 8483351550294937419L;
    }

}
