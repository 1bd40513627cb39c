/*
 * Sets up an Android screen that calls scaleByMode before inflating its layout; scaleByMode never
 * reads its limit, flag or prefix and returns one fixed float.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbmvjrhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByMode(1584004822, false, "kwk");
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_rrbmvjrhd18);
    }

    public static float scaleByMode(int limit, boolean alpha, String prefix) {
        return 0.88513666F;
    }

}
