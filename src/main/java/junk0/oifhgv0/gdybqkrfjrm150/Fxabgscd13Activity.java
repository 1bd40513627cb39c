/*
 * Inflates one screen's layout resource and then calls isActive, which returns true every time;
 * setThreshold has an empty body, so no threshold is stored anywhere.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxabgscd13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_fxabgscd13);
        isActive();
    }

    public static void setThreshold(double threshold) {
    }

    public static boolean isActive() {
        return true;
    }
}
