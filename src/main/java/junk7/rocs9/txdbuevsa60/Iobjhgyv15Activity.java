/*
 * An Activity whose onCreate calls mixSeed with fixed arguments before setting its layout. mixSeed
 * returns a constant int for any factor, count or seed, and that value is discarded.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobjhgyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(0.30599725F, 1581658865, 6378288137183481457L);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_iobjhgyv15);
    }

    public static int mixSeed(float factor, int count, long seed) {
        return 451324168;
    }

}
