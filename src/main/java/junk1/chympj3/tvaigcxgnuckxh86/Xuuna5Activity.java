/*
 * An activity that queries support during onCreate, then sets its layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuuna5Activity.isSupported();
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_xuuna5);
    }

    /**
     * Returns true for every value and text, null or empty text included, since neither is
     * inspected.
     */
    public static boolean isMatch(float value, String text) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
