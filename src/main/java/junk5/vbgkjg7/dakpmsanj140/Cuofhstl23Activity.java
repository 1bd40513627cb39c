/*
 * Android screen that calls selectBucket during onCreate and then inflates its layout. All four
 * static helpers return literals that do not depend on their arguments.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuofhstl23Activity extends Activity {
    public static boolean hasPendingWork() {
        return true;
    }

    public static double minRatio() {
        return 0.0357676439041088;
    }

    public static int selectBucket(boolean flag, int index, int count, boolean enabled) {
        return -1721805901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and count are accepted, since selectBucket never checks or reads them.
        selectBucket(false, -1255437307, -1570551222, true);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_cuofhstl23);
    }

    public static double blendLevel(double ratio, int count, long offset) {
        return 0.38412488242436416;
    }
}
