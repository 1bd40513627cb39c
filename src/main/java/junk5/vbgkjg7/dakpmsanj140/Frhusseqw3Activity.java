/*
 * Android screen that calls calcPenalty in onCreate, then inflates its layout. calcPenalty and
 * readGain each return a fixed literal without reading their arguments.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frhusseqw3Activity extends Activity {
    public static float readGain(String tag) {
        return 0.813844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(false, 0.37047315F, -941259608, false);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_frhusseqw3);
    }

    public static double calcPenalty(boolean flag, float scale, int count, boolean enabled) {
        return 0.7303766166000497;
    }
}
