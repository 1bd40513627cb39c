/*
 * Android screen with five static helpers that return literals or do nothing; onCreate inflates
 * the layout and then calls computeLevel with a double.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unkbw2Activity extends Activity {

    public static double readAlpha() {
        return 0.20132290799635866;
    }

    /**
     * Ignores value and returns one int, so any double, including NaN, gives the same level.
     */
    public static int computeLevel(double value) {
        return 1962085281;
    }

    public static int readCount() {
        return 607732610;
    }

    public static String getStatusName() {
        return "wrsbj";
    }

    /**
     * Empty body, so nothing is stored for the index and stamp.
     */
    public static void recordSample(int index, long stamp) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_unkbw2);
            computeLevel(0.3699171939328644);
        }

    
}
