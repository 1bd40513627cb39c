/*
 * Shows a layout-driven screen after calling reset once in onCreate; reset does nothing and
 * isAllowed returns a literal.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Jeiyq21Activity extends Activity {

    /**
     * Empty body, so calling it before the layout has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isAllowed(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_jeiyq21);
    }

}
