/*
 * Binds an item through an empty helper and then inflates its layout. The other two helpers return
 * fixed values.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmxsdscf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindItem(true, 0.3288586f, "jjptbmegb");
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_ypmxsdscf0);
    }

    /**
     * Empty body; show, opacity and name are not applied anywhere.
     */
    public static void bindItem(boolean show, float opacity, String name) {
    }

    public static boolean isVisible(long m, float f) {
        // Returns true for any m and f.
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHint() {
        return "kgrpcwcvxp";
    }
}
