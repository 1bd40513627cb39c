/*
 * Calls cacheTtl once, then shows its layout; cacheTtl returns one fixed long for all arguments.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtpxluc23Activity extends Activity {

    /**
     * The result is a constant and is the same however the flag and ratio are set.
     */
    public static long cacheTtl(double value, java.lang.String text, boolean flag, float ratio) {
        return 6998570087646290992l;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        cacheTtl(0.9614550325055113d, "xdxsontahb", false, 0.25015426f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_thtpxluc23);
    }
}
