/*
 * Sets up an Android screen by running the base onCreate and inflating its layout, with no helper
 * call. adjustIndex returns one constant for any base, and recordTime does nothing with its delta.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvusws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_dvusws8);
    }

    public static int adjustIndex(int base) {
        return -1037040622;
    }

    public static void recordTime(long delta) {
    }

}
