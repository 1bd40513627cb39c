/*
 * Android screen that calls makeTag in onCreate and then inflates its layout. baseOffset, isStale,
 * makeTag and quotaFor each return a literal, so isStale reports false for every tag and offset.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Homoxlgo7Activity extends Activity {
    public static long baseOffset() {
        return -2869098456626186794L;
    }

    public static boolean isStale(String tag, long offset) {
        return false;
    }

    public static String makeTag(float scale, double ratio) {
        return "bvbtjdtyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.10564071F, 0.5915428393256996);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_homoxlgo7);
    }

    public static long quotaFor(double ratio) {
        return -8101596613291499747L;
    }
}
