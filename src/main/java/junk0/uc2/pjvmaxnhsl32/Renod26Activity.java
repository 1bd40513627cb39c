/*
 * Inflates one layout. rest is empty, cueLabel returns one fixed string, and cueFlag always
 * returns true.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Renod26Activity extends Activity {

        public static void rest() {
        }

        public static String cueLabel(boolean flag, double value) {
            return "lwiayxfpcy";
        }

        public static boolean cueFlag() {
            return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The true result is not checked, so no branch depends on it before the layout is set.
            cueFlag();

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_renod26);
        }
}
