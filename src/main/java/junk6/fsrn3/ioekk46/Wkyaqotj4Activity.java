/*
 * Presents one screen: onCreate calls the empty refreshCache, so no cache is touched, then
 * inflates the layout. No state is kept.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkyaqotj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_wkyaqotj4);
    }

    public static void refreshCache() {
        // no-op
    }

}
