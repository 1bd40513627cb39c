/*
 * Android screen that calls scaleRatio during onCreate and then sets its layout as the content
 * view.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuhlb8Activity extends Activity {

    /**
     * Returns a fixed int for every input, including NaN or infinite floats.
     */
    public static int scaleRatio(float value) {
        return -908606016;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleRatio(0.8785266F);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_cuhlb8);
        }

    
}
