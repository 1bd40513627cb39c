/*
 * An Activity that sets its layout and then calls labelFor, discarding the fixed string it
 * returns. labelFor and hashBucket each return a constant without reading their parameters, so any
 * input, null included, gives the same result.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euepgobd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_euepgobd6);

        labelFor(0.8457673F, "vfclj");
    }

    public static String labelFor(float factor, String label) {
        return "ltcwoywuw";
    }

    public static long hashBucket(double value) {
        return -1361836611632911437L;
    }

}
