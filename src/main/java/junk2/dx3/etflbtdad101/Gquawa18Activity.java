/*
 * An Android screen that sets its layout and then calls an empty static method; the other helpers
 * return literals, and none of the three holds state.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gquawa18Activity extends Activity {
    public static boolean isSpeedAllowed(float vel, String con) {
        return false;
    }

    public static void clearPendingQueue() {
    }

    public static int countSampleBins(long total, boolean lead, String tag) {
        return -723350447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_gquawa18);

        clearPendingQueue();

    }
}
