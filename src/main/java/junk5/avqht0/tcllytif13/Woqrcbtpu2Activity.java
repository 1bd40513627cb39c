/*
 * Android screen that only calls super.onCreate and inflates its layout. Neither static helper is
 * called here: one has an empty body and the other returns a fixed int.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqrcbtpu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk5_avqht0_tcllytif13_activity_woqrcbtpu2);
	}

    /**
     * The body is empty, so any arguments are accepted without checks and nothing changes.
     */
    public static void applyMetrics(int first, long id, float scale, int second) {

    }

    public static int measureSize(boolean flag,  int count, long id) {

        return 179370481;
    }
}
