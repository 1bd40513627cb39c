/*
 * Shows a fixed layout on creation, then calls decorate and drops the string it returns.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iralrtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_iralrtr8);
        decorate("vojvpde", 1259733517);
    }

    /**
     * Returns a fixed string, and neither text nor count is read.
     */
    public static String decorate(String text, int count) {
        return "sagdnmtfc";
    }

}
