/*
 * Shows a fixed layout on creation after calling verify, whose result is dropped.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnogw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("uumju", 0.5108028263031565, "nyhlysoc", false);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_mbnogw7);
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean verify(String text, double value, String otherText, boolean flag) {
        return true;
    }

}
