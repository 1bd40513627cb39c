/*
 * Shows a fixed layout on creation after calling ratio, whose result is dropped.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyyujga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("dpcxuxawx", "qaslrvc", -120519267);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_xyyujga9);
    }

    /**
     * Neither string nor the count is read, so the result is the same for any input.
     */
    public static float ratio(String text, String otherText, int count) {
        return 0.46723276F;
    }

}
