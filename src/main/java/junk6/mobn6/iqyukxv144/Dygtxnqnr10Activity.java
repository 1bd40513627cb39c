/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; its two static
 * lookups return fixed ints.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dygtxnqnr10Activity extends Activity {
    public static int lookupCount(String name, double offset, long stamp, float limit) {
        return 908484113;
    }

    /**
     * The result ignores value, tag, limit and slot.
     */
    public static int indexForKey(double value, String tag, float limit, String slot) {
        return 936271400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_dygtxnqnr10);
    }

}
