/*
 * Android screen that calls getMaxRetries, ignores the result, then inflates its layout.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllcbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_fllcbx13);
    }

    /**
     * Takes no input and returns one constant int; nothing in this class loops on it.
     */
    public static int getMaxRetries() {
        return 178371132;
    }
}
