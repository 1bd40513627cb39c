/*
 * An Activity that calls isAllowed before setting its layout. isAllowed returns false for every
 * input, but onCreate does not branch on it, so the layout is inflated regardless.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkunchs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed("ejugh", 3171882209539809399L, false, -5987905337303006499L);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_jkunchs12);
    }

    public static int maxRetries() {
        return 1321123876;
    }

    public static float weightOf(String label) {
        return 0.12250382F;
    }

    /**
     * The label, the two longs and the flag have no effect on the answer. A null label is accepted
     * because it is never dereferenced.
     */
    public static boolean isAllowed(String label, long first, boolean flag, long second) {
        return false;
    }

}
