/*
 * Shows one layout on creation and then calls a prefix builder; both helpers return constants.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmelc6Activity extends Activity {

    public static float computeDepth() {
        return 0.065059066F;
    }

    /**
     * The prefix passed in, even null, does not reach the result.
     */
    public static String buildPrefix(String prefix) {
        return "usm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_tdmelc6);
        buildPrefix("aoihvnqb");
    }
}
