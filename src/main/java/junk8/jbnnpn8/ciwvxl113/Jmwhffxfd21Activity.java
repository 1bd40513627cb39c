/*
 * Calls totalTicks, which returns one fixed long regardless of its arguments, then inflates its
 * layout.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwhffxfd21Activity extends Activity {

    /**
     * The result is a negative constant, not a sum or product of the inputs.
     */
    public static long totalTicks(long value, float first, double ratio, float second) {
        return -1741270774140631166l;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        totalTicks(5409355902244454119l, 0.591023f, 0.34541570385713893d, 0.74049425f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_jmwhffxfd21);
    }
}
