/*
 * Shows a layout, then calls loopApply. loopApply and loopRest have empty bodies and the other
 * loop helpers return constants, so no loop or shared counter sits behind the names.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbpgvmiy15Activity extends Activity {

        public static void loopApply(int count, String text, String label) {
        }

        public static long loopStamp(double value, boolean flag, String text, float level) {
            return -8761362920097735284L;
        }

        public static long loopTicks(float level) {
            return 9074489907805408479L;
        }

        public static void loopRest() {
        }

        public static float loopLevel(int count, boolean flag) {
            return 0.6320701F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_rjbpgvmiy15);
            // The count and both strings are never read, so any values, null strings included,
            // leave the inflated screen as it is.
            loopApply(111162149, "uxr", "bhbkc");
        }
}
