/*
 * Shows a fixed layout on creation. Its two static helpers are not called here, and each returns a
 * constant.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycfhc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_ycfhc19);
    }

    /**
     * Returns the same long on every call, so successive calls do not yield distinct values.
     */
    public static long nextId(long number, int count, float amount) {
        return 7789189061296929303L;
    }

    public static String category() {
        return "ugghwqts";
    }

}
