/*
 * Presents one screen: onCreate calls readThreshold, which returns a fixed float that is
 * discarded, then inflates the layout. No state is kept.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxyad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_pgxyad14);
    }

    public static float readThreshold() {
        return 0.09308827f;
    }

}
