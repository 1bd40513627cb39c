/*
 * Builds one screen from its layout. The tile helpers hold no state and return fixed long values
 * whatever the text, count, label or level.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrycol12Activity extends Activity {

        public static long tileStamp() {
            return -1489949898018069402L;
        }

        public static long tileTicks(String text, boolean flag) {
            return 2907356126345544497L;
        }

        public static long tileSpan(String text, int count, String label, float level) {
            return 8837698363044205785L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // tileSpan gives 8837698363044205785L here and for any other input. Nothing reads the
            // result, so the layout loads the same.
            tileSpan("tvk", 1854658595, "kmwtgvwu", 0.8007774F);

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_mqrycol12);
        }
}
