/*
 * Inflates its layout and then calls markDirty; the helpers return constants, and markDirty has an
 * empty body.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnvjhs18Activity extends Activity {

    public static String tintName(float ratio, double value) {
        return "icowgvl";
    }

    public static int pinCount() {
        return -1876731464;
    }

    /**
     * Empty body: nothing is marked, and both arguments are ignored.
     */
    public static void markDirty(float ratio, int index) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_wnvjhs18);
        markDirty(0.8654935f, -1925200166);
    }
}
