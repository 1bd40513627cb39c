/*
 * Shows one layout on creation, then calls a helper that returns a constant.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpjti15Activity extends Activity {

    public static double computeLimit() {
        return 0.9954041429489671;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_bnpjti15);
        // Running after setContentView changes nothing on screen, since the helper touches no
        // state.
        computeLimit();
    }
}
