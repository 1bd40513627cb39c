/*
 * Shows a fixed layout when the activity is created, after calling a static check that returns
 * false and whose result is not kept.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdkqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.42217845F);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_bdkqe14);
    }

    /**
     * Returns false for any threshold, because the argument is never read.
     */
    public static boolean checkEnabled(float threshold) {
        return false;
    }
}
