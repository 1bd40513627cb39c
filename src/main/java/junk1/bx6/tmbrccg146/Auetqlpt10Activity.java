/*
 * An activity that, while being created, calls a static helper returning a fixed string, then
 * inflates its own layout resource.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auetqlpt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auetqlpt10Activity.getCode();
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_auetqlpt10);
    }

    /**
     * Returns the same literal on every call, and onCreate does not keep it.
     */
    public static String getCode() {
        return "dvpnjo";
    }
}
