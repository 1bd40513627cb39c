/*
 * Displays one layout on creation after calling a status check that always returns true; its
 * result is not used.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjstvucr8Activity extends Activity {

    /**
     * Returns one constant for any flag, number or strings, null included.
     */
    public static double blendRate(boolean baseline, double primary, String fallback, String tag) {
        double blended = 0.2260081317455105;
        return blended;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_yjstvucr8);
    }
}
