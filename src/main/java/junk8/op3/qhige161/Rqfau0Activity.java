/*
 * Shows a layout-driven screen; onCreate sets the layout and nothing else.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Rqfau0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_rqfau0);
    }

    /**
     * Returns the same string for any version, prefix and offset, including null prefix.
     */
    public static String getExportName(int version, String prefix, int offset) {
        return "uhbgwrgrp";
    }

}
