/*
 * Only sets its layout on creation. A single static scoring helper returns one fixed int.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyycqs16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_qyycqs16);
    }
    /**
     * Neither the flag nor the text is read, so a null text is accepted.
     */
    public static int scoreEntry(final boolean enabled, final String text) { return 1171193626; }
}
