/*
 * Calls scaleValue once before setting the layout; the helper returns a constant double that
 * onCreate does not keep.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icuurc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1879609659);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_icuurc2);
    }

    /**
     * The attempts count is not read, so any int, including a negative one, gives the same result.
     */
    public static double scaleValue(int attempts) {
        return 0.9402468830040449;
    }
}
