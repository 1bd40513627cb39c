/*
 * Activity that sets its layout and then calls buildMessage, discarding the result; the other
 * static methods return constants or do nothing, and none keep state.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjmipvdv13Activity extends Activity {

    /**
     * Always true; no condition stands behind the flag.
     */
    public static boolean isEnabled() {
        final boolean val = true;
        return val;

    }

    public static long readDeadline() {
        return 4351058961609892513L;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void applyReset() {
    }

    /**
     * Neither current nor prefix is used.
     */
    public static void applyNote(boolean current, String prefix) {
    }

    public static String buildMessage(int signal, String caption) {
        return "pslltcmhhn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_xjmipvdv13);
        // The returned message is dropped, and these arguments do not alter it.
        buildMessage(350635116, "sdnmge");

    }
}
