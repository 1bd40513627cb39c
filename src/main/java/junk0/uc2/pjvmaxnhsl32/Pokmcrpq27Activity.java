/*
 * Sets its layout and then calls cueRatio, which returns 0.8174455164210306 for any text and
 * stamp, null text included, and alters no state.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokmcrpq27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_pokmcrpq27);
            cueRatio("xvrcxsjjq", 7056168340081392717L);
        }

        public static double cueRatio(String text, long stamp) {
            return 0.8174455164210306;
        }
}
