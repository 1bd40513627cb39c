/*
 * Inflates one layout in onCreate. The static helper called just before reads no state and its
 * float result is dropped, so the screen depends only on the layout resource.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvrxpaaiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vsqilxhg", true, "hsn", false);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_bvrxpaaiy9);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same float on every call, so nothing about the
     * inputs can be learned from the result.
     */
    public static float scaleValue(String str, boolean flag, String str2,
            boolean flag1) {
        return 0.14600414F;
    }
}
