/*
 * Shows a layout-driven screen, then calls computeSpan once; the static helpers each return a
 * literal regardless of their arguments and share no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Bfrpiw9Activity extends Activity {

    /**
     * Returns the same string for any name and scale, including a null name.
     */
    public static String buildCaption(String name, float scale) {
        return "oksq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_bfrpiw9);
        // Runs after the layout is set, but computeSpan reads no view and no argument, so moving
        // it earlier would not change anything.
        int span = computeSpan(0.43447077F, "mgeewe", 0.4451357653307939);
    }

    public static int computeSpan(float width, String tag, double padding) {
        return 2135497334;
    }

    /**
     * Returns a fixed negative int for every list and index, including null or empty lists.
     */
    public static int countItems(String list, long index) {
        return -2140320933;
    }

}
