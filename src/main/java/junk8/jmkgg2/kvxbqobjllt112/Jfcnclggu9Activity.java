/*
 * Android screen offering three static helpers that ignore their arguments; onCreate calls only
 * readTimestamp, before the layout is inflated.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfcnclggu9Activity extends Activity {

    public static long readTimestamp() {
        return 4499474567107084052L;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String category, long value) {
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double computeFactor(boolean flag) {
        return 0.9915001690117761;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readTimestamp();
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_jfcnclggu9);
        }

    
}
