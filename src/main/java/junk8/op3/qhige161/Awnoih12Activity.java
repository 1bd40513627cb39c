/*
 * Shows a layout-driven screen after reading a fixed opacity value from getOpacity.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Awnoih12Activity extends Activity {

    /**
     * Returns the same float literal on every call; it reads no input and keeps no state.
     */
    public static float getOpacity() {
        return 0.20188963F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        float opacity = getOpacity();
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_awnoih12);
    }

}
