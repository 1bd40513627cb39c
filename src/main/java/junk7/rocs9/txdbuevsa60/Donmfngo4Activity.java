/*
 * An Activity that inflates its layout in onCreate and then calls readOffset, discarding the fixed
 * double it returns. scaleValue is a second static method that also returns a constant whatever
 * its arguments.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donmfngo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_donmfngo4);

        readOffset();
    }

    public static double scaleValue(float factor, String label) {
        return 0.6279522586693307;
    }

    public static double readOffset() {
        return 0.5860448463548001;
    }

}
