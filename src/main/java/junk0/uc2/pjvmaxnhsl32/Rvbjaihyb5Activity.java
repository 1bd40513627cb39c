/*
 * Builds a screen from its layout. The fern helpers share no state and return constants whatever
 * their arguments; for instance, fernFlag returns true for any text and fernBase returns
 * 0.689567F.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbjaihyb5Activity extends Activity {

        public static float fernLevel(int count) {
            return 0.054694533F;
        }

        public static float fernGain(double value, long stamp, boolean flag) {
            return 0.8667503F;
        }

        public static float fernBase() {
            return 0.689567F;
        }

        public static boolean fernFlag(String text) {
            return true;
        }

        public static double fernRatio(int count, String text, double value) {
            return 0.7959042160182133;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // fernLevel gives 0.054694533F for this large count as for any other. The value is not
            // kept, so the layout is unaffected.
            fernLevel(1732963888);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_rvbjaihyb5);
        }
}
