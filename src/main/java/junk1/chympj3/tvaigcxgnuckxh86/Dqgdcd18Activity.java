/*
 * An activity that calls a code helper with a fixed flag and string during creation, then sets its
 * layout. It also defines a seed helper.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgdcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqgdcd18Activity.computeCode(false, "nmxojtgt");
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_dqgdcd18);
    }

    /**
     * Returns one fixed long for any input, so the result is not derived from the argument.
     */
    public static long getSeed(long value) {
        return 406343740900072582L;
    }

    public static int computeCode(boolean flag, String text) {
        return -1911694766;
    }
}
