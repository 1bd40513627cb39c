/*
 * Sets up an Android screen: onCreate calls isEnabledFor, whose result is dropped, then inflates
 * its layout. isEnabledFor always returns true and mapLevel always returns the same float,
 * whatever their arguments.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsmpyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.4781419465025373, -619903454);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_bsmpyn4);
    }

    public static boolean isEnabledFor(double threshold, int bucket) {
        return true;
    }

    public static float mapLevel(int code) {
        return 0.98534244F;
    }

}
