/*
 * Android screen that sets its layout and then calls computeRatioA; the two ratio helpers and
 * computeScore return fixed numbers.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybergsnk7Activity extends Activity {

    public static double computeRatioA() {
        return 0.10906024204752518;
    }

    public static double computeRatioB() {
        return 0.8999680154448991;
    }

    /**
     * Returns one constant int for any weight, so the score does not vary with its input.
     */
    public static int computeScore(float weight) {
        return -1057614979;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_rybergsnk7);
            // Runs after setContentView, so the view hierarchy already exists when this call is
            // made.
            computeRatioA();
        }

    
}
