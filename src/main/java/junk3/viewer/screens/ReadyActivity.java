/*
 * Calls isReady, which always returns true, before setting its layout. The answer is not used, so
 * creation proceeds the same either way.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_onuvaitjf5);
}

public static boolean isReady(){return true;}
}
