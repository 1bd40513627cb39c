/*
 * Shows one fixed layout when the activity is created, after a call to computeTimestamp whose
 * result is dropped; each static helper returns a constant regardless of its arguments.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnxqmpdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1894731464);
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_ehnxqmpdr1);
    }

    public static String buildLabel(float time) {
        return "qebo";
    }

    public static long computeTimestamp(int v) {
        return 6036506127357517575L;
    }

    public static int computeCode(boolean ready, float base, long limit) {
        return 800984388;
    }
}
