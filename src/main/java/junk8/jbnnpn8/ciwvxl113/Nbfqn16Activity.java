/*
 * Calls blendColor and then inflates its layout; both helpers return constants.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbfqn16Activity extends Activity {

    public static boolean isSweet(float first, long value, float second, long count) {
        return false;
    }

    /**
     * Returns one fixed int, so neither input color nor the ratio affects the result.
     */
    public static int blendColor(int first, int second, boolean flag, float ratio) {
        return 1996639224;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        blendColor(-814564105, 488468099, true, 0.3304085f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_nbfqn16);
    }
}
