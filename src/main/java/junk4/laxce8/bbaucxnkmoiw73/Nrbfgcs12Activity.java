/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, inflates the layout,
 * then calls maxRetries.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrbfgcs12Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries() {
        return -1193354638;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStable(double stamp, int total, long label, double mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_nrbfgcs12);
        maxRetries();
    }
}
