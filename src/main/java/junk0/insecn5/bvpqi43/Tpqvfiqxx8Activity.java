/*
 * Activity that reads a fixed factor through readFactor without keeping it, then sets its layout.
 * applyDelay has an empty body, so no delay occurs.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpqvfiqxx8Activity extends Activity {

    public static float readFactor() {
        return 0.41556948F;
    }

    public static void applyDelay(int delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_tpqvfiqxx8);
    }
}
