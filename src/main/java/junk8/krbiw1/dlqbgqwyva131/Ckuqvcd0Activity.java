/*
 * Activity that calls computeRate, discards the fixed double it returns, and then inflates its own
 * layout resource.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckuqvcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_ckuqvcd0);
    }

    public static double computeRate() {
        return 0.517161931126936;
    }
}
