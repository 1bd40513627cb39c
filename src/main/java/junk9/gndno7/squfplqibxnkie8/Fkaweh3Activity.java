/*
 * Shows a fixed layout on creation after calling isEnabled, which returns false and whose result
 * is dropped.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkaweh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_fkaweh3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static double measure(String text, float amount) {
        return 0.050037401850753005;
    }

}
