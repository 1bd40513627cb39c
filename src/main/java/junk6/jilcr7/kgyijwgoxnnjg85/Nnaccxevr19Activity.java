/*
 * Sets up an Android screen that calls updateCounter before inflating its layout. updateCounter
 * has an empty body, so no counter or other field changes; readAverage and describeValue return
 * fixed literals, and the class has no fields.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnaccxevr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.86131763F, 1346772396, false, 1028739749);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_nnaccxevr19);
    }

    public static void updateCounter(float value, int code, boolean allowed, int attempts) {
    }

    public static float readAverage() {
        return 0.4202416F;
    }

    public static String describeValue(double ratio) {
        return "nqlripetc";
    }

}
