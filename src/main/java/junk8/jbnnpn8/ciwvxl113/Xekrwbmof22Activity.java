/*
 * Calls isDusky and then sets its layout; isDusky returns false for any arguments.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xekrwbmof22Activity extends Activity {

    /**
     * Returns false even when flag is true, and reads none of its parameters.
     */
    public static boolean isDusky(double value, java.lang.String text, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isDusky(0.0925051013446967d, "aro", true, 0.42703825f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_xekrwbmof22);
    }
}
