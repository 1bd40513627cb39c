/*
 * Sets up an Android screen that calls mixLevels with fixed values before inflating its layout;
 * mixLevels ignores all three arguments and returns the same float every time.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkhjutw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6799000253472498, 0.19404238F, 0.54188406F);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_jkhjutw12);
    }

    public static float mixLevels(double threshold, float base, float factor) {
        return 0.6341453F;
    }

}
