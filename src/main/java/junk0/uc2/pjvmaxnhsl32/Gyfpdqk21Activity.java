/*
 * Creates a screen from its layout. The seed helpers keep no state: seedMix has an empty body and
 * the others return constants, so no seed flows from seedStamp into seedMix.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfpdqk21Activity extends Activity {

        public static long seedStamp() {
            return 5983494123804170913L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // seedMix never reads the two stamps or the count, so any values give the same
            // outcome.
            seedMix(8614311359750491357L, 2938278463903861938L, -796688369);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_gyfpdqk21);
        }

        public static void seedMix(long stamp, long otherStamp, int count) {
        }

        public static int seedCount() {
            return -1247341270;
        }

        public static boolean seedFlag(String text, long stamp, double value, boolean flag) {
            return false;
        }
}
