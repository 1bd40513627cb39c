/*
 * Activity that calls sample with fixed arguments, discards the constant it returns, and then
 * inflates its layout.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynukqeep7Activity extends Activity {

    public static float sample(boolean b, long l, int i) {
        return 0.80510694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(false, 8303978913700481043L, 763676508);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_xynukqeep7);
    }
}
