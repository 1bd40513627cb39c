/*
 * Activity that calls buildCaption before setting its layout and ignores the returned string; both
 * static helpers return literals without reading arguments or fields.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmuudbsj4Activity extends Activity {
    public static double computeFactor() {
        final double val = 0.9364876376821678;
        return val;

    }



    /**
     * All four parameters are unused, so a null name is accepted and yields the same caption.
     */
    public static String buildCaption(float bias, float rate, final int tag, String name) {
        return "gapd"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.27469236F, 0.64760685F, -1346735158, "swvcybsv");
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_tmuudbsj4);

    }
}
