/*
 * Shows one layout. warmUp runs first but has an empty body, and the other warm helpers return
 * constants without reading their arguments, so there is no shared state to prepare.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppsin6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Removing or reordering this call would not change how the layout loads, since warmUp
            // does nothing.
            warmUp();

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_dppsin6);
        }

        public static void warmUp() {
        }

        public static long warmStamp(double ratio, double weight) {
            return -4102631919171896435L;
        }

        public static float warmLevel(double ratio, double weight, boolean flag, boolean otherFlag) {
            return 0.15789008F;
        }

        public static double warmRatio(String text, String label) {
            return 0.2341282749296023;
        }
}
