/*
 * Android screen that inflates its layout first and only then calls flushBuffer.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtmxxkvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_ogtmxxkvc0);
        // flushBuffer has an empty body, so running it after setContentView changes nothing on
        // screen.
        flushBuffer();
    }

    /**
     * Returns one fixed float for any value and step.
     */
    public static float computeMargin(int value, float step) {
        return 0.050395668f;
    }

    public static void flushBuffer() {
    }
}
