/*
 * Inflates one layout. The batch helpers return constants without reading their flags, text or
 * stamps, and hold no state between calls.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmlwyjmp22Activity extends Activity {

        public static long batchStamp(boolean flag, String text, boolean otherFlag, long stamp) {
            return 5152491077168187339L;
        }

        public static float batchLevel() {
            return 0.83243245F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // batchStamp yields 5152491077168187339L whatever is passed, so these arguments could
            // change without altering behavior.
            batchStamp(false, "ljeg", false, -8496649490782640409L);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_lkmlwyjmp22);
        }

        public static long batchTicks(double value, boolean flag) {
            return -5606182106153523441L;
        }
}
