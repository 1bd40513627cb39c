/*
 * Shows one layout after calling recordSample, whose body is empty, so nothing is recorded and no
 * state is kept between calls.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjdpvjjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6995500999945959, false);
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_ntjdpvjjf1);
    }

    public static void recordSample(double smartBitmap, boolean plusSeries) {
    }

}
