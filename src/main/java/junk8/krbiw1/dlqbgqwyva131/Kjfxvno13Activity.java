/*
 * Activity that calls readThreshold, discards the fixed float it returns, and then sets its
 * layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfxvno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_kjfxvno13);
    }

    public static float readThreshold() {
        return 0.3352775F;
    }

}
