/*
 * An Activity that inflates its layout and then calls scoreFor, which returns a fixed float for
 * any label and seed. The score is discarded.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwujam17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_qwujam17);
        scoreFor("omygm", -5867960612507517617L);
    }

    public static float scoreFor(String label, long seed) {
        return 0.32272202F;
    }

}
