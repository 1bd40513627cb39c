/*
 * An Activity whose onCreate calls measureDelta with fixed arguments before inflating its layout,
 * then discards the result.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaqbjyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDelta("bllngcxne", -962538308, -1346353610, "ryc");

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_ciaqbjyo11);
    }

    /**
     * Returns the same constant for every argument, including null strings, because no parameter
     * is read.
     */
    public static double measureDelta(String label, int first, int second, String tag) {
        return 0.059131131443683205;
    }

}
