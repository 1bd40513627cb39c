/*
 * Shows a single screen: on creation the activity passes a fixed text to a static helper, then
 * inflates its layout resource.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnango7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceEvent("qbt");
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_aqnango7);
    }
    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void traceEvent(final String text) { }
}
