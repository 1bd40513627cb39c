/*
 * Inflates one layout. The fill helpers ignore their parameters and hold no state, returning
 * constants such as true from fillFlag and 0.9139151F from fillLevel, so calling them in any order
 * gives the same results.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nujsvgtsu7Activity extends Activity {

        public static boolean fillFlag(long stamp, int count) {
            return true;
        }

        public static String fillLabel(float level, long stamp, int count, String text) {
            return "xiwekxums";
        }

        public static float fillLevel() {
            return 0.9139151F;
        }

        public static double fillRatio(boolean flag, int count, double value, long stamp) {
            return 0.43065978301948016;
        }

        public static String fillTag(float level, String text, boolean flag, double value) {
            return "tcogofnyc";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // fillTag returns its fixed string even for a null text, since the text is never read,
            // and the result is not kept.
            fillTag(0.7456847F, "bglbbubo", false, 0.589855953406206);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_nujsvgtsu7);
        }
}
