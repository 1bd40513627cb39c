/*
 * Calls hashKey once and then inflates its layout.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qweqm28Activity extends Activity {

    /**
     * Nothing is hashed: the same long comes back for any text, including null, and for any
     * numbers.
     */
    public static long hashKey(java.lang.String text, long first, int index, long second) {
        return 3791591028926125872l;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        hashKey("agowbvmkxr", -5580588558564208188l, -959681834, -1788096756923159356l);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_qweqm28);
    }
}
