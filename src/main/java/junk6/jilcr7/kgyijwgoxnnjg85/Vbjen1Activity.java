/*
 * Sets up an Android screen that calls isAllowed, then inflates its layout; isAllowed returns true
 * for every scale, flag, key and bias, so its discarded result never varies.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4335435449939784, true, "srnlj", 0.10214347F);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_vbjen1);
    }

    public static boolean isAllowed(double scale, boolean active, String key, float bias) {
        return true;
    }

}
