/*
 * An Activity that sets its layout and then calls applyRatio, an empty static method, so the count
 * and ratio passed have no effect.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpgjatyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_rfpgjatyl3);
        applyRatio(1074344091, 0.608295964897519);
    }

    /**
     * Returns a constant double; none of the two floats, the value or the flag is read.
     */
    public static double blendFactor(float first, double value, boolean flag, float second) {
        return 0.6246235523610496;
    }

    public static void applyRatio(int count, double ratio) {
    }

}
