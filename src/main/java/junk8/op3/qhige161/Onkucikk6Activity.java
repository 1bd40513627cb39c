/*
 * Shows a layout-driven screen and reads getAnchor after the layout is set; the other helpers
 * return a literal or do nothing.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Onkucikk6Activity extends Activity {

    public static long getAnchor() {
        return -6458031026541866274L;
    }

    /**
     * Returns false for any opacity and level.
     */
    public static boolean isHidden(float opacity, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_onkucikk6);
        // getAnchor takes no input and touches no view, so this read could come before
        // setContentView with the same result.
        long anchor = getAnchor();
    }

    /**
     * Empty body, so no border is drawn for any size, weight or opacity.
     */
    public static void drawBorder(int size, int weight, double opacity) {
    }

}
