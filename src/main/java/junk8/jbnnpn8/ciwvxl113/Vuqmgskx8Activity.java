/*
 * Calls windSpeed and then sets its layout; windSpeed returns one fixed float whatever it is
 * passed.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqmgskx8Activity extends Activity {

    /**
     * The flag, text, index and ratio are all ignored.
     */
    public static float windSpeed(boolean flag, java.lang.String text, int index, float ratio) {
        return 0.8125704f;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        windSpeed(true, "mskdu", 1035352582, 0.98391366f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_vuqmgskx8);
    }
}
