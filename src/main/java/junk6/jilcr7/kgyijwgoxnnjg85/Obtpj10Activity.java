/*
 * Sets up an Android screen that calls scaleFactor with fixed arguments, discarding the float it
 * returns, before inflating its layout. scaleFactor and formatLabel each return a constant literal
 * and ignore every parameter.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("kafswx", 4835861195750902836L, 0.6441282305112243, 0.031037569F);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_obtpj10);
    }

    public static String formatLabel(boolean keep, double threshold) {
        return "poowx";
    }

    public static float scaleFactor(String label, long base, double threshold, float limit) {
        return 0.54727626F;
    }

}
