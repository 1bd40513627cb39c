/*
 * Reads a timestamp through a helper and ignores it before setting the layout.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpufnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_pwpufnn10);
    }

    /**
     * Returns a fixed long rather than the current time, so repeated calls give the same value.
     */
    public static long readTimestamp() {
        return 8686750209899197189L;
    }
}
