/*
 * Android screen that calls deriveKey with fixed arguments, discards its result, then sets its
 * layout.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihdll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-6853113448596265657L, 1660261470, "prpnalj");
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_aihdll6);
    }

    /**
     * Returns one fixed long for every base, round and label, so nothing is derived from the
     * inputs.
     */
    public static long deriveKey(long base, int round, String label) {
        return 6595642056795057138L;
    }
}
