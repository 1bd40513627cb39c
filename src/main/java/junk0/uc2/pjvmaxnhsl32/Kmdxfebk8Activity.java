/*
 * Sets up a screen from its layout. The count helpers read none of their arguments and share no
 * state, returning constants such as false from countFlag and true from countCheck.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdxfebk8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // countLabel returns the same fixed string for any ratio and any three stamps.
            // onCreate keeps no reference to it, so the layout set next is unaffected.
            countLabel(0.4898161220521985, 1666513545525117781L, -79580298597369895L, -7370640935723758985L);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_kmdxfebk8);
        }

        public static long countStamp(float level, float gain, String text, double value) {
            return 3883713506298332246L;
        }

        public static boolean countFlag(long stamp, String text) {
            return false;
        }

        public static int countIndex() {
            return -2027797186;
        }

        public static boolean countCheck(double value) {
            return true;
        }

        public static String countLabel(double value, long stamp, long otherStamp, long lastStamp) {
            return "qxgacrankc";
        }
}
