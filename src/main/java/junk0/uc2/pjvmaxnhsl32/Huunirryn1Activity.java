/*
 * Inflates one layout. The track helpers hold no state and each returns a fixed value; for
 * example, trackShare gives 0.6696714329293219 for any count and text.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huunirryn1Activity extends Activity {

        public static int trackCount() {
            return -1502684051;
        }

        public static boolean trackFlag(double ratio, long stamp, double weight) {
            return true;
        }

        public static double trackRatio() {
            return 0.8237946587932734;
        }

        public static double trackShare(int count, String text) {
            return 0.6696714329293219;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The negative count and the string are never examined, so a null text here would not
            // throw, and the result is not kept.
            trackShare(-1611777684, "xjiikigq");

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_huunirryn1);
        }
}
