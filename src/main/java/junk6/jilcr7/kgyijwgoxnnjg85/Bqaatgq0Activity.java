/*
 * Sets up an Android screen that calls deriveCount with fixed arguments before inflating its
 * layout. deriveCount returns one constant regardless of input, and applyDelay has an empty body,
 * so neither changes any state.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqaatgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(0.040103629065120106, "vchwbuxutn", -1274148445, false);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_bqaatgq0);
    }

    public static int deriveCount(double scale, String key, int limit, boolean flag) {
        return 396327822;
    }

    public static void applyDelay(long base, long offset, float bias) {
    }

}
