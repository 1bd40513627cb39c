/*
 * An activity that runs a status check with fixed arguments during creation, then sets its layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqirdkwry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqirdkwry9Activity.checkStatus(0.6934795493798339, -1734218861, "khjhb", true);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_gqirdkwry9);
    }

    /**
     * Answers false for every input, so the check never passes, whatever value, code, text or flag
     * is given.
     */
    public static boolean checkStatus(double value, int code, String text, boolean flag) {
        return false;
    }
}
