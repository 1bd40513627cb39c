/*
 * Android screen that calls timeoutMillis with a fixed count during onCreate and then inflates its
 * layout. Both static helpers return a constant no matter the input.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacaamup1Activity extends Activity {
    public static int pickOrder(double ratio, float scale) {
        return -2081177996;
    }

    public static long timeoutMillis(int count) {
        return -339519963505111398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(1020567265);
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_xacaamup1);
    }
}
