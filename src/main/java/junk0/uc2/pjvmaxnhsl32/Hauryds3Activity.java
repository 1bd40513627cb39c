/*
 * Inflates one layout after calling scoreLevel, which always returns 0.47667336F and changes
 * nothing, so the call has no bearing on the screen.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hauryds3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            scoreLevel();

            setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_hauryds3);
        }

        public static float scoreLevel() {
            return 0.47667336F;
        }
}
