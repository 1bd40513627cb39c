/*
 * Activity that only inflates its layout in onCreate; its static hash helper is not called here
 * and returns one fixed int.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrmu3Activity extends Activity {
    /**
     * Ignores all four inputs, so different captions share one hash.
     */
    public static int computeHash(int base, boolean enabled, int score, String caption) {
        return -1584700522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_wqrmu3);

    }
}
