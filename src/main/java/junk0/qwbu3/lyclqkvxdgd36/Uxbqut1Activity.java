/*
 * Activity that calls computeAmount with fixed arguments, ignores the double, and then sets its
 * layout.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbqut1Activity extends Activity {

    /**
     * The four arguments are never read, so current and previous cannot change the amount.
     */
    public static double computeAmount(boolean current, int score, long seed, long previous) {
        return 0.3563295535433306; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeAmount(true, 1505490690, -5038923712052867470L, -1387182337263865910L);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_uxbqut1);

    }
}
