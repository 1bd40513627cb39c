/*
 * Android screen that calls combineCodes with two fixed codes in onCreate before inflating its
 * layout. combineCodes, scaleRange and isDirty return constants, so the result does not depend on
 * the codes passed.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmldsktq13Activity extends Activity {
    public static double scaleRange(long start, float scale, double ratio) {
        return 0.20170487791072123;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1256292089, 963959386);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_pmldsktq13);
    }

    public static int combineCodes(int first, int second) {
        return -674461757;
    }
}
