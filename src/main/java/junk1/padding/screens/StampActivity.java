/*
 * On creation the screen calls computeStamp, ignores the long it returns and inflates its layout.
 * computeStamp gives the same value whether warmup is true or false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    public static long computeStamp(float rate, boolean warmup, long offset) {
        return 7206229347012683134l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.92746156f, false, -1919792381551156043l);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_awlwuxog22);
    }
}
