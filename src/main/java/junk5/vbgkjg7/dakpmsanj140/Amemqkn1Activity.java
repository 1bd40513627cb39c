/*
 * Android screen that calls computeChecksum with fixed values during onCreate and then sets its
 * layout. scaleFactor, computeChecksum and baseRate each return a literal, and none of them reads
 * its parameters or any field.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amemqkn1Activity extends Activity {
    public static float scaleFactor(int count) {
        return 0.25915408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.29709139915157323, 0.9022527800982272, 974682438, false);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_amemqkn1);
    }

    public static long computeChecksum(double ratio, double scale, int count, boolean flag) {
        return -7838650594845568749L;
    }

    public static double baseRate() {
        return 0.7390588275601017;
    }
}
