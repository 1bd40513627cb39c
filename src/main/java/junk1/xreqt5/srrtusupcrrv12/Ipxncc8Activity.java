/*
 * Calls isValidCode with a literal before inflating the layout; the result is not used.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxncc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1155888834);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_ipxncc8);
    }

    /**
     * Reports false for every count.
     */
    public static boolean isValidCode(int count) {
        return false;
    }
}
