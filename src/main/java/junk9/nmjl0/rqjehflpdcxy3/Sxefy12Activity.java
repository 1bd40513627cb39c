/*
 * Records one event through an empty helper and then inflates its layout; a sequence getter
 * returns a fixed long.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxefy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ikyhnjxwhs", 700791527, -9032188424343817517L, 1803064303);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_sxefy12);
    }

    /**
     * Empty body; nothing is stored or sent, and any event string is accepted, including null.
     */
    public static void recordEvent(String event, int id1, long id2, int id3) {
    }

    /**
     * Returns one value, so repeated calls do not advance a sequence.
     */
    public static long getSequence() {
        return -5949779254154961050L;
    }
}
