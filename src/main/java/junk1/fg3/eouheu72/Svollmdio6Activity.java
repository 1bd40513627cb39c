/*
 * An activity that sets its layout and then calls computeCodeFromLongText with literal arguments.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svollmdio6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_svollmdio6);

        computeCodeFromLongText(8177874822314351736L, "mrbwyppuxp", -7465056749025541976L);
    }

    /**
     * Returns the same int for any pair of longs and any text; the longs are not combined, so no
     * overflow arises.
     */
    public static int computeCodeFromLongText(long value, String text, long other) {
        return -1836553438;
    }

    /**
     * Empty body, so it has no effect whenever it is called.
     */
    public static void resetState() {
    }

}
