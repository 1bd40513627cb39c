/*
 * An Activity that calls currentRate, which returns the constant 0.852495F, and discards the
 * result before setting its layout.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcashfywu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentRate();

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_pcashfywu10);
    }

    public static float currentRate() {
        return 0.852495F;
    }

}
