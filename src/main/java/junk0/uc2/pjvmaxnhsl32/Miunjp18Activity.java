/*
 * Inflates its layout in onCreate. panelToggle is empty and the other panel helpers return
 * constants, ignoring every argument, so they share no state.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miunjp18Activity extends Activity {

        public static float panelLevel() {
            return 0.6355083F;
        }

        public static void panelToggle(boolean flag) {
        }

        public static float panelGain(String text, float level, long stamp, double value) {
            return 0.7728373F;
        }

        public static double panelRatio(boolean flag) {
            return 0.7212171519193712;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // panelLevel returns 0.6355083F on every call, and the value is dropped before the
            // layout is set.
            panelLevel();

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_miunjp18);
        }
}
